// Stand-in for the WinDev Mobile runtime: a window of the project, shown as an empty view.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.widget.FrameLayout;

public class WDFenetre
{
	String m_strNom;
	private boolean m_bOuverte = false;

	void ouvrir(Activity activite)
	{
		activite.setContentView(new FrameLayout(activite));
		m_bOuverte = true;
	}

	public void checkOuverture()
	{
		if(!m_bOuverte)
		{
			throw new IllegalStateException("La fenêtre " + m_strNom + " n'est pas ouverte.");
		}
	}
}
