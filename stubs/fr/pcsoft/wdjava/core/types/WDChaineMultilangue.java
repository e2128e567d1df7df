// Stand-in for the runtime that the generated code targets: picks a caption's value in the current language.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDChaineMultilangue
{
	/** One value per project language, in the order of the project's languages. */
	public static String getString(String... valeurs)
	{
		int indice = WDProjet.getInstance().getIndiceLangueCourante();
		return indice >= 0 && indice < valeurs.length ? valeurs[indice] : valeurs[0];
	}
}
