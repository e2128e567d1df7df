// Stand-in for the runtime that the generated code targets: the launcher activity that shows the splash
// screen, initialises the project and runs it.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		WDProjet.setActiviteCourante(this);
		setContentView(creerSplashScreen());
		init();
		run();
		finish();
	}

	/** A plain view with the background, the title and the loading message of the project's splash screen. */
	private LinearLayout creerSplashScreen()
	{
		IWDSplashScreen splash;
		try
		{
			splash = (IWDSplashScreen) Class.forName(getClass().getPackage().getName() + ".WDSplashScreenGen").getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setBackgroundColor(couleur(splash.getCouleurFond()));
		if (splash.getIdImageFond() != 0)
		{
			vue.setBackgroundResource(splash.getIdImageFond());
		}
		for (int id : new int[]{splash.getIdNomApplication(), splash.getIdMessageChargement()})
		{
			TextView texte = new TextView(this);
			texte.setText(id);
			texte.setTextColor(couleur(splash.getCouleurLibelle()));
			vue.addView(texte);
		}
		return vue;
	}

	/** A colour of the generated code (blue, green, red from the high byte down) as an Android colour. */
	private static int couleur(int bgr)
	{
		return 0xFF000000 | (bgr & 0xFF) << 16 | (bgr & 0xFF00) | (bgr >> 16 & 0xFF);
	}
}
