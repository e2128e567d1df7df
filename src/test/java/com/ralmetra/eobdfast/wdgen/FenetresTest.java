/*
 * Drives the windows that follow the language choice. A tap on any control of a WIN_lingua row
 * opens WIN_ricerca with that row's nation and caption, while opening WIN_ricerca without
 * parameters fails once its activity is built. The Info menu item opens WIN_Info, whose link
 * button starts a VIEW intent, and the action bar's home button closes WIN_ricerca. choisirLangue
 * is shared with RechercheTest, which reaches the search window through it.
 */
package com.ralmetra.eobdfast.wdgen;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.champs.Champ;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class FenetresTest extends ParcoursApplication
{
	/**
	 * Both arrays are indexed by WIN_lingua row, in the row order of choisirLangue: row i must set
	 * gnLingua to NATIONS[i] and show RESULTAT[i]; for example, row 2, francese, gives 5 and
	 * "Résultat".
	 */
	private static final int[] NATIONS = {11, 3, 5, 7, 1};
	private static final String[] RESULTAT = {"Risultato", "Result", "Résultat", "Resultado", "Resultat"};

	/** Opens WIN_ricerca by a tap on one of the 15 controls of WIN_lingua's rows (0 to 4, control 0 to 2). */
	static Activity choisirLangue(int ligne, int controle)
	{
		Activity lingua = lancer();
		GWDFWIN_lingua.GWDMZ_lingue z = GWDPcodici1.ms_Project.getWIN_lingua().mWD_MZ_lingue;
		Champ[][] lignes = {
			{z.mWD_IMG_Thumbnail, z.mWD_IMG_Bullet, z.mWD_BTN_italiano},
			{z.mWD_IMG_Thumbnail1, z.mWD_IMG_Bullet1, z.mWD_BTN_inglese},
			{z.mWD_IMG_Thumbnail2, z.mWD_IMG_Bullet2, z.mWD_BTN_francese},
			{z.mWD_IMG_Thumbnail3, z.mWD_IMG_Bullet3, z.mWD_BTN_spagnolo},
			{z.mWD_IMG_Thumbnail4, z.mWD_IMG_Bullet4, z.mWD_BTN_tedesco}};
		// The click code runs only if the control registered a click listener; otherwise nothing
		// opens and suivre fails its "no activity started" assertion.
		WDAPIVM.executeTraitement(lignes[ligne][controle], WDAPIVM.TRAITEMENT_CLIC);
		return suivre(lingua);
	}

	@Test
	public void chaqueControleDUneLigneOuvreLaRechercheDansSaLangue()
	{
		for (int ligne = 0; ligne < 5; ligne++)
		{
			for (int controle = 0; controle < 3; controle++)
			{
				Activity recherche = choisirLangue(ligne, controle);
				GWDFWIN_ricerca ricerca = GWDPcodici1.ms_Project.getWIN_ricerca();
				assertTrue(recherche instanceof GWDFWIN_ricerca.WDActiviteFenetre);
				assertEquals(NATIONS[ligne], ricerca.vWD_gnLingua.getInt());
				assertEquals(RESULTAT[ligne], ricerca.mWD_LOOP_risultato.mWD_STC_etRisultato.getValeur().getString());
			}
		}
	}

	@Test
	public void laRechercheSansParametreSArreteSurLErreurDuRuntime()
	{
		Activity lingua = lancer();
		WDAPIFenetre.ouvreFille(GWDPcodici1.ms_Project.mWD_WIN_ricerca, null);
		// ouvreFille itself returns without error; the runtime error naming WIN_ricerca comes only
		// when suivre builds the started activity, so only that call is wrapped.
		RuntimeException erreur = assertThrows(RuntimeException.class, () -> suivre(lingua));
		assertTrue(String.valueOf(erreur), String.valueOf(erreur).contains("WIN_ricerca"));
	}

	@Test
	public void lOptionInfoOuvreLaFenetreInfoAvecVersionEtLien()
	{
		// Row 1, control 2 is the inglese button.
		Activity recherche = choisirLangue(1, 2);
		MenuItem info = shadowOf(recherche).getOptionsMenu().getItem(0);
		assertEquals("Info", info.getTitle().toString());
		assertTrue(shadowOf(recherche).clickMenuItem(info.getItemId()));
		Activity fenetreInfo = suivre(recherche);
		GWDFWIN_Info winInfo = GWDPcodici1.ms_Project.getWIN_Info();
		assertEquals("Versione: 1.0", winInfo.mWD_STC_versione.getValeur().getString());

		// The click hands the address to another activity, which shows up as the next activity the
		// Info activity started.
		WDAPIVM.executeTraitement(winInfo.mWD_BTN_linkRalmetra, WDAPIVM.TRAITEMENT_CLIC);
		Intent lien = shadowOf(fenetreInfo).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, lien.getAction());
		assertEquals("http://www.vendor.example", lien.getDataString());
	}

	@Test
	public void leBoutonGaucheDeLActionBarFermeLaFenetre()
	{
		Activity recherche = choisirLangue(0, 0);
		// android.R.id.home is the id Android gives the action bar's left button.
		assertTrue(shadowOf(recherche).clickMenuItem(android.R.id.home));
		assertTrue(recherche.isFinishing());
		// Once WIN_ricerca is closed, the project no longer hands it out and its getter throws.
		assertThrows(IllegalStateException.class, () -> GWDPcodici1.ms_Project.getWIN_ricerca());
		// The window that opened it is still open.
		GWDPcodici1.ms_Project.getWIN_lingua();
	}
}
