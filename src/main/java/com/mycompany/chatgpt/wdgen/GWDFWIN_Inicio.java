package com.mycompany.chatgpt.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

// Classe de la fenêtre 'WIN_Inicio' : ses champs ne sont pas dans ce projet.
public class GWDFWIN_Inicio extends WDFenetre
{
}
