// Stand-in for the runtime that the generated code targets: standard functions.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIDiversSTD
{
	/** Hands the address to the application associated with it. */
	public static void lanceAppliAssociee(String adresse)
	{
		WDProjet.getActiviteCourante().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adresse)));
	}
}
