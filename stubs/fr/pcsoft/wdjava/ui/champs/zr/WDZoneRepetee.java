// Stand-in for the runtime that the generated code targets: a looper, whose rows hold one value per attribute.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.Champ;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WDZoneRepetee extends Champ
{
	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final List<String[]> lignes = new ArrayList<>();

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		attributs.add(attribut);
	}

	/** The stand-in's attributes are the ones the window declares. */
	public void creerAttributAuto()
	{
	}

	/** Adds a row: the values go to the attributes in order; a shorter row leaves the rest empty. */
	public void ajouterLigne(WDObjet[] valeurs)
	{
		String[] ligne = new String[attributs.size()];
		Arrays.fill(ligne, "");
		for (int i = 0; i < valeurs.length && i < ligne.length; i++)
		{
			ligne[i] = valeurs[i].getString();
		}
		lignes.add(ligne);
	}

	public void supprimerTout()
	{
		lignes.clear();
	}

	public int getNbLignes()
	{
		return lignes.size();
	}

	/** The value of an attribute in a row (both counted from 0). */
	public String getValeur(int ligne, int attribut)
	{
		return lignes.get(ligne)[attribut];
	}
}
