// Stand-in for the runtime that the generated code targets: the context the code runs in.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDContexte
{
	private static WDFenetre ms_maFenetre;

	/** The window whose code runs: the window of the current activity. */
	public static WDFenetre getMaFenetre()
	{
		return ms_maFenetre;
	}

	public static void setMaFenetre(WDFenetre fenetre)
	{
		ms_maFenetre = fenetre;
	}
}
