package com.renbetec.nahno_sanadek.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding seven menu buttons, BTN_35 to BTN_41. They differ only in name, label, id,
 * checksum, vertical position, altitude and tab number. Every other setting is repeated in each,
 * so a style change has to be made in all seven.
 */
public class GWDFFEN_modakirat extends WDFenetre
{		
	/**
	 * Bottom button of the column. Its click handler is the same as the other six.
	 */
	public class GWDBTN_41 extends WDBouton
	{		
		/**
		 * Switches the window to plan 12. The button itself sits on plan 5, so this leaves the
		 * plan the menu is on. The window is reached through the project's global instance rather
		 * than the enclosing object, so the call acts on whatever window that field holds.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Every button in this window sets the same plan, so which button is pressed makes no
			// difference to where the click leads.
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window instance. This inner class cannot be
			// created without one.
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			// Id and checksum step by 65536 from one button to the next in this window. For
			// example, BTN_40's id ends 820628 and BTN_41's ends 886164, and the checksums go from
			// 1054169427 to 1054234963. Copying a button without changing both gives two buttons
			// the same values.
			super.setQuid(2540593823152886164l);
			super.setChecksum("1054234963");
			i_2 = "BTN_41";
			e_3 = 4;
			super.setBulle("");
			// The \r\n splits this label over two lines inside the 48-pixel-high button.
			super.setLibelle("المقاربة الكمية\r\n لتحول كيميائي");
			super.setMenuContextuelSysteme();

			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);

			// Buttons share x = 8 and move down by 59 per button, from 187 for BTN_35 to 541 here.
			// With a height of 48 that leaves an 11-pixel gap. A new button would go at y = 600.
			super.setPositionInitiale(8, 541);
			super.setTailleInitiale(304, 48);
			// Plan 5 is where this menu lives. The click handlers move the window to plan 12.
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// No upper size limit, so anchoring can stretch the button freely.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude runs 17 to 23 from BTN_35 to BTN_41, so lower buttons stack above higher
			// ones where they overlap.
			super.setAltitude(23);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			// Tab order follows screen order: 13 for BTN_35 up to 19 here.
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			// The same white colour and the same font are used for the rest, hover and pressed
			// states, so the label looks the same in every state.
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(0xffffff);
			// Outer, hover and pressed frames are built with identical arguments, so the frame
			// does not change on interaction.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			// The four 10s match the _10_10_10_10 suffix in the background image name below.
			// Change both together.
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			// Must run before terminerInitialisation. Without it, clicSurBoutonGauche is not wired
			// to clicks.
			activerEcouteur();

			super.terminerInitialisation();
		}

		/**
		 * Only click listening is enabled. No other event handlers are overridden in these
		 * buttons.
		 */
		public void activerEcouteur()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Second from bottom, at y = 482, altitude 22, tab 18.
	 */
	public class GWDBTN_40 extends WDBouton
	{		
		@Override
		public void clicSurBoutonGauche()
		{
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			super.setQuid(2540593823152820628l);
			super.setChecksum("1054169427");
			i_2 = "BTN_40";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("انكسار الضوء");
			super.setMenuContextuelSysteme();

			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);

			super.setPositionInitiale(8, 482);
			super.setTailleInitiale(304, 48);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcouteur();

			super.terminerInitialisation();
		}

		public void activerEcouteur()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Third from bottom, at y = 423, altitude 21, tab 17.
	 */
	public class GWDBTN_39 extends WDBouton
	{		
		@Override
		public void clicSurBoutonGauche()
		{
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			super.setQuid(2540593823152755092l);
			super.setChecksum("1054103891");
			i_2 = "BTN_39";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("التماسك في المادة وفي الفضاء");
			super.setMenuContextuelSysteme();

			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);

			super.setPositionInitiale(8, 423);
			super.setTailleInitiale(304, 48);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcouteur();

			super.terminerInitialisation();
		}

		public void activerEcouteur()
		{
			super.activerEcouteurClic();
		}
	}

	public class GWDBTN_38 extends WDBouton
	{		
		@Override
		public void clicSurBoutonGauche()
		{
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			super.setQuid(2540593823152689556l);
			super.setChecksum("1054038355");
			i_2 = "BTN_38";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("\u062f\u0641\u0640\u0640\u0639 \u0648\u0643\u0640\u0640\u0628\u0640\u0640\u062d\r\n \u0645\u0640\u062a\u062d\u0640\u0631\u0643");
			super.setMenuContextuelSysteme();

			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);

			super.setPositionInitiale(8, 364);
			super.setTailleInitiale(304, 48);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcouteur();

			super.terminerInitialisation();
		}

		public void activerEcouteur()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * At y = 305, altitude 19, tab 15.
	 */
	public class GWDBTN_37 extends WDBouton
	{		
		@Override
		public void clicSurBoutonGauche()
		{
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			super.setQuid(2540593823152624020l);
			super.setChecksum("1053972819");
			i_2 = "BTN_37";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("الحركة والقوة والمرجع");
			super.setMenuContextuelSysteme();

			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);

			super.setPositionInitiale(8, 305);
			super.setTailleInitiale(304, 48);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcouteur();

			super.terminerInitialisation();
		}

		public void activerEcouteur()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * At y = 246, altitude 18, tab 14.
	 */
	public class GWDBTN_36 extends WDBouton
	{		
		@Override
		public void clicSurBoutonGauche()
		{
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			super.setQuid(2540593823152558484l);
			super.setChecksum("1053907283");
			i_2 = "BTN_36";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("من المجهري إلى العياني");
			super.setMenuContextuelSysteme();

			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);

			super.setPositionInitiale(8, 246);
			super.setTailleInitiale(304, 48);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcouteur();

			super.terminerInitialisation();
		}

		public void activerEcouteur()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Top button of the column, at y = 187, altitude 17, tab 13.
	 */
	public class GWDBTN_35 extends WDBouton
	{		
		@Override
		public void clicSurBoutonGauche()
		{
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			super.setQuid(2540593823152492948l);
			super.setChecksum("1053841747");
			i_2 = "BTN_35";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("القوة والحركات المنحنية");
			super.setMenuContextuelSysteme();

			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);

			super.setPositionInitiale(8, 187);
			super.setTailleInitiale(304, 48);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcouteur();

			super.terminerInitialisation();
		}

		public void activerEcouteur()
		{
			super.activerEcouteurClic();
		}
	}

}
