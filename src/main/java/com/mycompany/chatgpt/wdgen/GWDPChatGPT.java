/*
 * Defines the project object the framework loads. The nested launcher reports this class to the
 * framework, and the constructor stores the new object as the shared instance. It then declares
 * the project language, colour palette and single window. The overrides give fixed name, version,
 * platform and configuration values for the runtime to read. declarerRessources links source image
 * paths to drawable resource ids.
 */
package com.mycompany.chatgpt.wdgen;

import com.mycompany.chatgpt.R;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

// Classe projet.
public class GWDPChatGPT extends WDProjet
{
	// Attribut privé contenant l'instance du projet.
	private static GWDPChatGPT ms_instance = null;

	// Contenu des fenêtres du projet.
	public GWDFWIN_Inicio mWD_WIN_Inicio = new GWDFWIN_Inicio();

	// Accesseur de la fenêtre 'WIN_Inicio'
	public GWDFWIN_Inicio getWIN_Inicio()
	{
		// checkOuverture runs on the window before it is returned, and the same field object is
		// returned on every call.
		mWD_WIN_Inicio.checkOuverture();
		return mWD_WIN_Inicio;
	}

	// Accesseur de l'instance du projet.
	public static GWDPChatGPT getInstance()
	{
		// Null until a GWDPChatGPT has been constructed; each later construction replaces the
		// stored instance.
		return ms_instance;
	}

	// Constructeur.
	public GWDPChatGPT()
	{
		super();
		// The instance is stored before the setup calls below, so getInstance already returns this
		// object while they run.
		ms_instance = this;

		// Déclaration des langues du projet.
		setLangueProjet(new int[] { 15 }, new int[] { 0 }, 15,false);

		// Définition de la palette de couleurs utilisée par le projet.
		setPaletteCouleurGabarit(new int[]{0xF48542,0x313FD2,0xA6F2,0x4F900D,0xA95CF8,0xB86592,0xB74A5E,0xA5A595,0x654E44,0x383838,0x0});

		// Déclaration des fenêtres du projet.
		ajouterFenetre("WIN_Inicio", mWD_WIN_Inicio);
	}

	// Lanceur du projet.
	public static class WDLanceur extends WDAbstractLanceur
	{
		public Class<? extends WDProjet> getClasseProjet()
		{
			// Returns the class rather than an instance.
			return GWDPChatGPT.class;
		}
	}

	// -- Infos

	@Override
	public String getNomSociete() 
	{
		return "Sample Company";
	}

	@Override
	public String getNomAnalyse() 
	{
		return "chatgpt";
	}

	@Override
	public String getVersionApplication() 
	{
		return "0.0.9.0";
	}

	@Override
	public String getAdresseEmail()
	{
		return "";
	}

	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.chatgpt_2;
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	@Override
	public String getNomConfiguration() 
	{
		return "Android application";
	}


	@Override
	public String getPackageRacine() 
	{
		return "com.mycompany.chatgpt";
	}

	@Override
	public String getNomProjet() 
	{
		return "ChatGPT";
	}

	@Override
	public String getFichierWDM() 
	{
		// No file name is supplied here.
		return null;
	}

	@Override
	public String getNomAPK() 
	{
		return "ChatGPT";
	} 

	// -- Configuration

	@Override
	public boolean isCreationAutoFichierDonnees() 
	{
		return true;
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	@Override
	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
		// Fixed design-time values: a 320 by 568 screen at 160 DPI, with 25 for each of the title
		// and system bars and 48 for the action bar.
		switch(info)
		{
			case LARGEUR_ECRAN:
				return 320;
			case HAUTEUR_ECRAN:
				return 568;
			case DPI_ECRAN:
				return 160;
			case HAUTEUR_BARRE_TITRE:
				return 25;
			case HAUTEUR_BARRE_SYSTEME:
				return 25;
			case HAUTEUR_ACTION_BAR:
				return 48;
			case HAUTEUR_BARRE_BAS:
				return 0;
			// Any entry not listed above yields 0, the same as HAUTEUR_BARRE_BAS.
			default:
				return 0;
				
		}
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	@Override
	protected void declarerRessources()
	{
		
		// Each call pairs a source image path with a drawable selector id and an empty third
		// argument; the text after the question mark is kept as part of the path string.
		super.ajouterFichierAssocie("D:\\SISTEMAS\\CHATGPT MOBILE\\SEND.PNG?E5", R.drawable.send_3_selector, "");
		super.ajouterFichierAssocie("D:\\SISTEMAS\\CHATGPT MOBILE\\TEMPLATES\\WM\\250 PHOENIX\\PHOENIX_BREAK_PICT.PNG?E2_4O", R.drawable.phoenix_break_pict_4_selector, "");
		super.ajouterFichierAssocie("D:\\SISTEMAS\\CHATGPT MOBILE\\TEMPLATES\\WM\\250 PHOENIX\\PHOENIX_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.phoenix_edt_5_np3_8_8_8_8_selector, "");
	}

}
