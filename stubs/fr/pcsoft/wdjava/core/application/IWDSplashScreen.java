// Stand-in for the WinDev Mobile runtime: what the launcher shows of the splash screen.
package fr.pcsoft.wdjava.core.application;

public interface IWDSplashScreen
{
	int getIdNomApplication();

	int getCouleurLibelle();

	int getCouleurFond();
}
