// Stand-in for the runtime that the generated code targets: the base of every value, variable and control.
package fr.pcsoft.wdjava.core;

public abstract class WDObjet
{
	public abstract String getString();

	public boolean getBoolean()
	{
		return getInt() != 0;
	}

	public int getInt()
	{
		String s = getString().trim();
		return s.isEmpty() ? 0 : Integer.parseInt(s);
	}

	public void setValeur(WDObjet valeur)
	{
		setValeur(valeur.getString());
	}

	public void setValeur(int valeur)
	{
		setValeur(String.valueOf(valeur));
	}

	public void setValeur(String valeur)
	{
		throw operationInvalide("affectation");
	}

	public WDObjet opPlus(WDObjet valeur)
	{
		return opPlus(valeur.getString());
	}

	public WDObjet opPlus(String valeur)
	{
		return new fr.pcsoft.wdjava.core.types.WDChaineU(getString() + valeur);
	}

	public boolean opEgal(int valeur)
	{
		return getInt() == valeur;
	}

	public void opInc()
	{
		setValeur(getInt() + 1);
	}

	public void setUtilisateur(String utilisateur)
	{
		throw operationInvalide("setUtilisateur");
	}

	public void setMotDePasse(WDObjet motDePasse)
	{
		throw operationInvalide("setMotDePasse");
	}

	public void setServeur(String serveur)
	{
		throw operationInvalide("setServeur");
	}

	public void setBaseDeDonnees(String base)
	{
		throw operationInvalide("setBaseDeDonnees");
	}

	public void setProvider(String provider)
	{
		throw operationInvalide("setProvider");
	}

	public void setAcces(int acces)
	{
		throw operationInvalide("setAcces");
	}

	protected RuntimeException operationInvalide(String operation)
	{
		return new UnsupportedOperationException(operation + " : opération invalide sur " + getClass().getSimpleName());
	}
}
