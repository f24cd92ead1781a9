// Stand-in for the WinDev Mobile runtime: the base of the project class.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Records what a subclass's declarerRessources registers: ajouterFenetre names windows and keeps
 * their order, so the launcher opens the first one; ajouterFichierAssocie maps each path to its
 * resource id, ignoring options, with a repeated path keeping the later id.
 */
public abstract class WDProjet
{
	final List<WDFenetre> m_listeFenetres = new ArrayList<>();
	private final Map<String, Integer> m_mapFichiersAssocies = new HashMap<>();

	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean bUnicode)
	{
		// Android picks the strings from res/: nothing here reads the languages.
	}

	protected void setPaletteCouleurGabarit(int[] couleurs)
	{
		// No control of this app is drawn from the palette.
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetre.m_strNom = nom;
		m_listeFenetres.add(fenetre);
	}

	protected void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
		m_mapFichiersAssocies.put(chemin, idRessource);
	}

	protected abstract void declarerRessources();

	public abstract String getNomSociete();
	public abstract String getNomAnalyse();
	public abstract String getVersionApplication();
	public abstract String getAdresseEmail();
	public abstract int getIdIconeApplication();
	public abstract int getIdNomApplication();
	public abstract String getNomConfiguration();
	public abstract String getPackageRacine();
	public abstract String getNomProjet();
	public abstract String getFichierWDM();
	public abstract String getNomAPK();
	public abstract boolean isCreationAutoFichierDonnees();
	public abstract boolean isAffectationTableauParCopie();
	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract boolean isModeAnsi();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isModeGestionFichierMultiUtilisateur();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract boolean isUniteAffichageLogique();
	public abstract String getMotDePasseAnalyse();
}
