// Stand-in for the runtime that the generated code targets: the data file functions, on the MariaDB server
// that stands in for the database server.
package fr.pcsoft.wdjava.api;

import android.app.Activity;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

public class WDAPIHF
{
	private static final Map<String, WDFichierHF> ms_fichiers = new HashMap<>();
	private static Connection ms_connexion;

	/** Opens the connection; on failure answers false and keeps the error for erreurInfo. */
	public static WDObjet hOuvreConnexion(WDObjet connexion)
	{
		try
		{
			Connection nouvelle = ((WDHF_Connexion) connexion).ouvrir();
			if (ms_connexion != null)
			{
				ms_connexion.close();
			}
			ms_connexion = nouvelle;
			if (WDProjet.getInstance().isCreationAutomatiqueFichierDonnees())
			{
				creerFichiers();
			}
			return new WDBooleen(true);
		}
		catch (SQLException | IOException e)
		{
			WDAPIVM.setErreur(e.getMessage());
			return new WDBooleen(false);
		}
	}

	/** Creates the data files that don't exist yet from the analysis, a SQL file among the raw resources. */
	private static void creerFichiers() throws SQLException, IOException
	{
		Activity activite = WDProjet.getActiviteCourante();
		int id = activite.getResources().getIdentifier(WDProjet.getInstance().getNomAnalyse(), "raw", activite.getPackageName());
		String analyse;
		try (InputStream entree = activite.getResources().openRawResource(id))
		{
			analyse = new String(entree.readAllBytes(), StandardCharsets.UTF_8);
		}
		try (Statement requete = ms_connexion.createStatement())
		{
			for (String creation : analyse.split(";"))
			{
				if (!creation.isBlank())
				{
					requete.execute(creation);
				}
			}
		}
	}

	/** One object per file name; names are without case or accents. */
	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		return ms_fichiers.computeIfAbsent(WDFichierHF.sansCasseNiAccent(nom), cle -> new WDFichierHF(nom));
	}

	/** Filters the file on an SQL condition; answers the search key to browse it with (none). */
	public static WDObjet hFiltre(WDFichierHF fichier, String condition)
	{
		fichier.setFiltre(condition);
		return new WDChaineU("");
	}

	public static void hLitPremier(WDFichierHF fichier, WDObjet cle)
	{
		try
		{
			fichier.lirePremier(ms_connexion);
		}
		catch (SQLException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public static void hLitSuivant(WDFichierHF fichier, WDObjet cle)
	{
		fichier.lireSuivant();
	}

	public static WDObjet hEnDehors(WDFichierHF fichier)
	{
		return new WDBooleen(fichier.isEnDehors());
	}

	public static void hDesactiveFiltre(WDFichierHF fichier)
	{
		fichier.setFiltre(null);
	}
}
