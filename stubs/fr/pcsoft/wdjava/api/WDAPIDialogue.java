// Stand-in for the runtime that the generated code targets: the dialog box functions.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIDialogue
{
	static String ms_titreSuivant;

	/** Shows the message and its lines, one per line, with the title given by titreSuivant. */
	public static void info(String message, String[] lignes)
	{
		new AlertDialog.Builder(WDProjet.getActiviteCourante())
			.setTitle(ms_titreSuivant)
			.setMessage(message + "\n" + String.join("\n", lignes))
			.setPositiveButton(android.R.string.ok, null)
			.show();
		ms_titreSuivant = null;
	}
}
