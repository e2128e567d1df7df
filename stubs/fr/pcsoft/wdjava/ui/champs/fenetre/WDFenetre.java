// Stand-in for the runtime that the generated code targets: a window, its controls, planes, action bar and menu.
// Each window is shown by its own activity (the generated class's nested WDActiviteFenetre).
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

import java.util.HashMap;
import java.util.Map;

public abstract class WDFenetre extends Champ
{
	private final Map<String, WDObjet> variablesGlobales = new HashMap<>();
	private WDObjet[] parametres;
	private String titre;
	private WDActionBar actionBar;
	private WDMenuPrincipal menuPrincipal;
	private Activity activite;

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public String getNomGabarit()
	{
		return "";
	}

	/** Starts the window's activity from the current one; the window gets the parameters in declarerGlobale. */
	public void ouvrir(WDObjet[] parametres)
	{
		this.parametres = parametres;
		Activity courante = WDProjet.getActiviteCourante();
		try
		{
			courante.startActivity(new Intent(courante, Class.forName(getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Called by the window's activity: creates the controls, initialises them, then runs the window's declarations. */
	public void ouvrirDans(Activity activite)
	{
		variablesGlobales.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(parametres);
		this.activite = activite;
	}

	public void fermer()
	{
		Activity ouverte = activite;
		activite = null;
		ouverte.finish();
	}

	public void verifierOuverte()
	{
		if (activite == null)
		{
			throw new IllegalStateException("La fenêtre " + getNom() + " n'est pas ouverte.");
		}
	}

	protected void erreurPassageParametreFenetre(int nbRecus, int nbAttendus)
	{
		throw new IllegalArgumentException("La fenêtre " + getNom() + " attend " + nbAttendus + " paramètre(s), " + nbRecus + " reçu(s).");
	}

	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		variablesGlobales.put(nom, valeur);
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
	}

	public String getTitre()
	{
		return titre;
	}

	protected void ajouterActionBar(WDActionBar actionBar)
	{
		this.actionBar = actionBar;
	}

	public WDActionBar getActionBar()
	{
		return actionBar;
	}

	protected void ajouterMenuPrincipal(WDMenuPrincipal menu)
	{
		menuPrincipal = menu;
	}

	public WDMenuPrincipal getMenuPrincipal()
	{
		return menuPrincipal;
	}
}
