// Stand-in for the runtime that the generated code targets: a data file (a table of the database), read
// record by record through an optional filter.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.utils.StringHelper;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class WDFichierHF extends WDObjet
{
	private final String nom;
	private String filtre;
	private List<Map<String, String>> enregistrements = new ArrayList<>();
	private int position;
	private Map<String, String> enregistrement = new HashMap<>();
	private boolean enDehors = true;

	public WDFichierHF(String nom)
	{
		this.nom = nom;
	}

	/** A name of a file or item, without case or accents. */
	public static String sansCasseNiAccent(String nom)
	{
		return StringHelper.normalize(nom).toLowerCase(Locale.ROOT);
	}

	@Override
	public String getString()
	{
		return nom;
	}

	/** An SQL condition on the file's items, or null for none. */
	public void setFiltre(String filtre)
	{
		this.filtre = filtre;
	}

	public void lirePremier(Connection connexion) throws SQLException
	{
		enregistrements = new ArrayList<>();
		try (Statement requete = connexion.createStatement();
			 ResultSet resultat = requete.executeQuery("SELECT * FROM `" + nom + "`" + (filtre == null ? "" : " WHERE " + filtre)))
		{
			ResultSetMetaData colonnes = resultat.getMetaData();
			while (resultat.next())
			{
				Map<String, String> valeurs = new HashMap<>();
				for (int i = 1; i <= colonnes.getColumnCount(); i++)
				{
					String valeur = resultat.getString(i);
					valeurs.put(sansCasseNiAccent(colonnes.getColumnLabel(i)), valeur == null ? "" : valeur);
				}
				enregistrements.add(valeurs);
			}
		}
		position = -1;
		lireSuivant();
	}

	/** Past the last record, the file is out and keeps the last record's values. */
	public void lireSuivant()
	{
		enDehors = position + 1 >= enregistrements.size();
		if (!enDehors)
		{
			enregistrement = enregistrements.get(++position);
		}
	}

	public boolean isEnDehors()
	{
		return enDehors;
	}

	public WDObjet getRubriqueSansCasseNiAccent(String rubrique)
	{
		return new WDChaineU(enregistrement.getOrDefault(sansCasseNiAccent(rubrique), ""));
	}
}
