/*
 * Checks the search of WIN_ricerca against a MariaDB database on localhost. Each test opens the
 * window in a language through FenetresTest.choisirLangue, writes its own rows for a test code
 * with inserer, types the code and clicks BTN_cerca or the keyboard action. It then reads the
 * looper rows, the detail captions and the search field. Unknown and empty codes, an unreachable
 * server and the moves between the result and detail planes are also covered.
 */
package com.ralmetra.eobdfast.wdgen;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.champs.Champ;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Searches of WIN_ricerca against the local database server, on rows each test inserts. */
public class RechercheTest extends ParcoursApplication
{
	/**
	 * Index i is row i of WIN_lingua (italiano, inglese, francese, spagnolo, tedesco) and gives
	 * the prefix of that language's table and columns.
	 */
	private static final String[] PREFIXES = {"it", "en", "fr", "es", "de"};

	/** Replaces the rows of a code in a language's table (0 to 4, the rows of WIN_lingua) by the given ones. */
	private static void inserer(int langue, String code, String... suffixes) throws SQLException
	{
		String p = PREFIXES[langue];
		String table = "codici_multi5_" + p;
		// Only the Italian description columns have their own names; for example, langue 2 gives
		// table codici_multi5_fr with fr_desc and fr_spec, while langue 0 gives it_descrizione and
		// it_specifica.
		String colonnes = langue == 0 ? "it_descrizione, it_specifica" : p + "_desc, " + p + "_spec";
		try (Connection c = DriverManager.getConnection("jdbc:mariadb://localhost/codici_errore", "admin", ""))
		{
			// Deleting the code first keeps each test repeatable: rows left by an earlier run
			// would otherwise add to the row counts the tests check.
			try (PreparedStatement suppression = c.prepareStatement("DELETE FROM " + table + " WHERE codice = ?"))
			{
				suppression.setString(1, code);
				suppression.executeUpdate();
			}
			// Only values are bound; table and column names are built from PREFIXES. The six
			// placeholders are codice, marca, impianto, sistema, then description and
			// specification.
			try (PreparedStatement insertion = c.prepareStatement("INSERT INTO " + table + " (codice, " + p + "_marca, " + p + "_impianto, " + p + "_sistema, " + colonnes + ") VALUES (?, ?, ?, ?, ?, ?)"))
			{
				// One row per suffix; with no suffix the code's rows are only deleted.
				for (String s : suffixes)
				{
					insertion.setString(1, code);
					for (int i = 0; i < 5; i++)
					{
						// Placeholder i + 2 gets the i-th base name plus the suffix, so suffix "1"
						// gives marca1, impianto1, sistema1, desc1 and spec1.
						insertion.setString(i + 2, new String[]{"marca", "impianto", "sistema", "desc", "spec"}[i] + s);
					}
					insertion.executeUpdate();
				}
			}
		}
	}

	/** Opens WIN_ricerca in a language (0 to 4) after the runtime has created the data files. */
	private static GWDFWIN_ricerca ouvrirRecherche(int langue)
	{
		FenetresTest.choisirLangue(langue, 2);
		// Opening the connection here creates the data files when the project asks for automatic
		// creation, so the tables exist before inserer writes to them; a failed connection fails
		// the test.
		assertTrue(WDAPIHF.hOuvreConnexion(GWDPcodici1.vWD_ConnessioneCodici).getBoolean());
		return GWDPcodici1.ms_Project.getWIN_ricerca();
	}

	/** A row's values in the looper's attribute order: codice, marca, sistema, impianto, descrizione, componenti. */
	private static String[] ligne(GWDFWIN_ricerca ricerca, int indice)
	{
		// The looper puts sistema before impianto, the reverse of the insertion order, so the
		// expected rows list sistema1 before impianto1.
		String[] valeurs = new String[6];
		for (int i = 0; i < 6; i++)
		{
			valeurs[i] = ricerca.mWD_LOOP_risultato.getValeur(indice, i);
		}
		return valeurs;
	}

	private static void chercher(GWDFWIN_ricerca ricerca, String code)
	{
		// Sets the field as typed text, then runs BTN_cerca's click code as a tap would.
		ricerca.mWD_EDT_cerca.setValeur(code);
		WDAPIVM.executeTraitement(ricerca.mWD_BTN_cerca, WDAPIVM.TRAITEMENT_CLIC);
	}

	@Test
	public void leBoutonCercaListeLesEnregistrementsDuCode() throws SQLException
	{
		GWDFWIN_ricerca ricerca = ouvrirRecherche(0);
		inserer(0, "T0001", "1", "2");
		chercher(ricerca, "T0001");
		assertEquals(2, ricerca.mWD_LOOP_risultato.getNbLignes());
		assertArrayEquals(new String[]{"T0001", "marca1", "sistema1", "impianto1", "desc1", "spec1"}, ligne(ricerca, 0));
		// The detail captions hold the second row's values, desc2 and spec2, not the first row's.
		assertEquals("desc2", ricerca.mWD_SC_Test.mWD_STC_rdesccompleto.getValeur().getString());
		assertEquals("spec2", ricerca.mWD_SC_Test.mWD_STC_rcomponenticompleto.getValeur().getString());
		// A completed search leaves the search field empty.
		assertEquals("", ricerca.mWD_EDT_cerca.getValeur().getString());
	}

	@Test
	public void lActionDuClavierLanceLaMemeRecherche() throws SQLException
	{
		GWDFWIN_ricerca ricerca = ouvrirRecherche(0);
		inserer(0, "T0002", "1", "2");
		ricerca.mWD_EDT_cerca.setValeur("T0002");
		// The keyboard's action key must list the same rows as BTN_cerca; index 1 below is the
		// second row.
		ricerca.mWD_EDT_cerca.clicBtnActionClavier();
		assertEquals(2, ricerca.mWD_LOOP_risultato.getNbLignes());
		assertEquals("T0002", ricerca.mWD_LOOP_risultato.getValeur(1, 0));
		assertEquals("", ricerca.mWD_EDT_cerca.getValeur().getString());
	}

	@Test
	public void chaqueLangueLitSaTableEtSesRubriques() throws SQLException
	{
		for (int langue = 0; langue < 5; langue++)
		{
			GWDFWIN_ricerca ricerca = ouvrirRecherche(langue);
			// Suffixes such as _fr make every value differ between languages, so reading another
			// language's table or columns fails the comparison.
			inserer(langue, "T0003", "_" + PREFIXES[langue]);
			chercher(ricerca, "T0003");
			String s = "_" + PREFIXES[langue];
			assertArrayEquals(new String[]{"T0003", "marca" + s, "sistema" + s, "impianto" + s, "desc" + s, "spec" + s}, ligne(ricerca, 0));
			assertEquals("spec" + s, ricerca.mWD_SC_Test.mWD_STC_rcomponenticompleto.getValeur().getString());
		}
	}

	@Test
	public void unCodeInconnuOuUnChampVideDonneLaLigneSansCorrispondenza()
	{
		GWDFWIN_ricerca ricerca = ouvrirRecherche(1);
		// An empty field takes the same path as an unknown code: one row of slashes with the
		// message, which for "" reads "codice:   inserito" with three spaces, two from the message
		// and one before inserito.
		for (String code : new String[]{"INCONNU", ""})
		{
			chercher(ricerca, code);
			assertEquals(1, ricerca.mWD_LOOP_risultato.getNbLignes());
			assertArrayEquals(new String[]{"/", "/", "/", "/", "Nessuna corrispondenza trovata per il codice:  " + code + " inserito", ""}, ligne(ricerca, 0));
		}
	}

	@Test
	public void unServeurInjoignableMontreLErreurDeConnexion()
	{
		GWDFWIN_ricerca ricerca = ouvrirRecherche(0);
		// Port 1 on localhost makes the search's connection fail, and the error kept for
		// erreurInfo names the host.
		GWDPcodici1.vWD_ConnessioneCodici.setServeur("localhost:1");
		chercher(ricerca, "T0001");
		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		String erreur = WDAPIVM.erreurInfo().getString();
		assertTrue(erreur, erreur.contains("localhost"));
		// The dialog shows the fixed prefix, a line break, then the connection error; unlike an
		// unknown code, no row is added to the looper.
		assertEquals("Errore di connessione: \n" + erreur, shadowOf(dialogue).getMessage().toString());
		assertEquals(0, ricerca.mWD_LOOP_risultato.getNbLignes());
	}

	@Test
	public void leDetailSOuvreDepuisUnResultatEtIndietroRevient() throws SQLException
	{
		GWDFWIN_ricerca ricerca = ouvrirRecherche(0);
		inserer(0, "T0004", "1");
		chercher(ricerca, "T0004");
		GWDFWIN_ricerca.GWDLOOP_risultato zone = ricerca.mWD_LOOP_risultato;
		for (Champ champ : new Champ[]{zone.mWD_BTN_rdescrizione, zone.mWD_BTN_rcodici, zone.mWD_IMG_bulletdesc, zone.mWD_IMG_bulletcod})
		{
			// Plane 2 shows the results and plane 1 the detail; each click opens the detail, and
			// indietro must bring the window back, which the next pass checks.
			assertEquals(2, ricerca.getPlan());
			WDAPIVM.executeTraitement(champ, WDAPIVM.TRAITEMENT_CLIC);
			assertEquals(1, ricerca.getPlan());
			WDAPIVM.executeTraitement(ricerca.mWD_SC_Test.mWD_BTN_indietro, WDAPIVM.TRAITEMENT_CLIC);
		}
		assertEquals(2, ricerca.getPlan());
	}
}
