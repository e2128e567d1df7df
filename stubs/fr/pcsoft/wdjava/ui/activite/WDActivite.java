// Stand-in for the runtime that the generated code targets: the activity that shows one window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		activer();
		getFenetre().ouvrirDans(this);
		setTitle(getFenetre().getTitre());
		if (getActionBar() != null && getFenetre().getActionBar() != null)
		{
			getActionBar().setDisplayHomeAsUpEnabled(getFenetre().getActionBar().isBoutonGaucheFermer());
		}
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		activer();
	}

	private void activer()
	{
		WDProjet.setActiviteCourante(this);
		WDContexte.setMaFenetre(getFenetre());
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		WDMenuPrincipal menuPrincipal = getFenetre().getMenuPrincipal();
		if (menuPrincipal == null)
		{
			return super.onCreateOptionsMenu(menu);
		}
		for (int i = 0; i < menuPrincipal.getOptions().size(); i++)
		{
			menu.add(Menu.NONE, i, i, menuPrincipal.getOptions().get(i).getLibelle());
		}
		super.onCreateOptionsMenu(menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		WDFenetre fenetre = getFenetre();
		if (item.getItemId() == android.R.id.home)
		{
			if (fenetre.getActionBar() == null || !fenetre.getActionBar().isBoutonGaucheFermer())
			{
				return false;
			}
			fenetre.fermer();
		}
		else
		{
			fenetre.getMenuPrincipal().getOptions().get(item.getItemId()).choisir();
		}
		return true;
	}
}
