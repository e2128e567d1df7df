/*
 * Launches the app from its launcher activity and checks what a user sees first. It checks the
 * splash view's two captions and that the global connection is an HF connection. It then checks
 * the window the launcher starts, WIN_lingua: its title, its languages looper and the click
 * listeners of the five language buttons.
 */
package com.ralmetra.eobdfast.wdgen;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class DemarrageTest extends ParcoursApplication
{
	@Test
	public void leLanceurMontreLeSplashEtOuvreLaPremiereFenetre()
	{
		Activity lanceur = Robolectric.buildActivity(GWDPcodici1.WDLanceur.class).setup().get();
		// The splash is the first child of the content view; its child 0 holds the application
		// name and child 1 the loading message.
		ViewGroup splash = (ViewGroup) ((ViewGroup) lanceur.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("EOBD FAST", ((TextView) splash.getChildAt(0)).getText().toString());
		assertEquals("Loading...", ((TextView) splash.getChildAt(1)).getText().toString());
		assertTrue(GWDPcodici1.vWD_ConnessioneCodici instanceof WDHF_Connexion);

		Activity premiere = suivre(lanceur);
		GWDFWIN_lingua lingua = GWDPcodici1.ms_Project.getWIN_lingua();
		System.out.println("First window: " + lingua.getNom() + " - " + premiere.getTitle());
		assertTrue(premiere instanceof GWDFWIN_lingua.WDActiviteFenetre);
		assertEquals("WIN_lingua", lingua.getNom());
		assertEquals("EOBD FAST", premiere.getTitle().toString());
		assertSame(lingua.mWD_MZ_lingue, lingua.getChamp("MZ_lingue"));
		GWDFWIN_lingua.GWDMZ_lingue lingue = lingua.mWD_MZ_lingue;
		assertEquals("Italiano", lingue.mWD_BTN_italiano.getLibelle());
		// Counts only the buttons that registered a click listener; a simulated click on a button
		// without one runs no code, so the count would fall below 5.
		assertEquals(5, java.util.stream.Stream.of(lingue.mWD_BTN_italiano, lingue.mWD_BTN_inglese, lingue.mWD_BTN_francese, lingue.mWD_BTN_spagnolo, lingue.mWD_BTN_tedesco).filter(b -> b.isEcouteurClic()).count());
	}
}
