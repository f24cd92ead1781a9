// Stand-in for the WinDev Mobile runtime: the launcher activity. It creates the project,
// shows its splash screen, then opens its first window a second later.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		try
		{
			WDProjet projet = getClasseProjet().getDeclaredConstructor().newInstance();
			projet.declarerRessources();
			IWDSplashScreen splash = (IWDSplashScreen) Class.forName(projet.getPackageRacine() + ".wdgen.WDSplashScreenGen").getDeclaredConstructor().newInstance();

			// The colours come without alpha: they are made opaque.
			TextView libelle = new TextView(this);
			libelle.setText(splash.getIdNomApplication());
			libelle.setTextColor(0xFF000000 | splash.getCouleurLibelle());
			libelle.setBackgroundColor(0xFF000000 | splash.getCouleurFond());
			setContentView(libelle);

			new Handler(Looper.getMainLooper()).postDelayed(() -> projet.m_listeFenetres.get(0).ouvrir(this), 1000);
		}
		catch(ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
