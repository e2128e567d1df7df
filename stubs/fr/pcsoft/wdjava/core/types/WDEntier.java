// Stand-in for the runtime that the generated code targets: an integer value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	private int valeur;

	public WDEntier()
	{
	}

	public WDEntier(int valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public String getString()
	{
		return String.valueOf(valeur);
	}

	@Override
	public int getInt()
	{
		return valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		this.valeur = valeur.getInt();
	}

	@Override
	public void setValeur(int valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public void setValeur(String valeur)
	{
		this.valeur = Integer.parseInt(valeur.trim());
	}
}
