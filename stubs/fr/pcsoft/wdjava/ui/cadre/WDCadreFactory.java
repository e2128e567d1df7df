// Stand-in for the runtime that the generated code targets: builds a control's frame; the renderer is not stood in.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(int type, int couleurBordure, int couleurOmbre, int couleurFond, int rayonX, int rayonY, int epaisseur, int style)
	{
		return null;
	}
}
