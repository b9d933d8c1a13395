package com.renbetec.nahno_sanadek.wdgen;

import d.a.a.x.g0.j;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_modakirat extends WDFenetre
{

	/**
	 * One menu button on plan 7. Every button class in this window has the same setup and differs
	 * only in caption, y position, altitude, tab number and identifiers.
	 */
	public class GWDBTN_49 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// All six buttons set the same plan, 12, so every button currently leads to the same
			// view. A button that needs its own destination needs its own value here. The window
			// is reached through the project instance's mWD_FEN_modakirat field, not
			// GWDFFEN_modakirat.this.
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, and the owning window is attached before any
			// property is set.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			super.setQuid(2540593823153475988L);
			super.setChecksum("1054824787");
			i_2 = "BTN_49";
			e_3 = 4;
			super.setBulle("");
			// The "\r\n" splits the caption over two lines to fit the 48-high button. Captions
			// without it stay on one line.
			super.setLibelle("مقاربة كيفية لطاقة \r\nجملة وانحفاظها");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);
			// The buttons form a column at x = 8, spaced 59 apart: 48 of height plus an 11 gap
			// (67, 126, 185, 244, 303, 362). If one height changes, shift every later y by the
			// same amount, or the buttons will overlap or leave an uneven gap.
			super.setPositionInitiale(8, 67);
			// At 304 wide from x = 8, the right edge is at 312. The label above spans 19 to 296,
			// so it stays inside the buttons' width.
			super.setTailleInitiale(304, 48);
			super.setPlan(7);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 0x7fffffff is the largest int value, given for both width and height.
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			// Altitudes run 32, 34, 35, 36, 37, 38. The label takes 33, between the first and
			// second button, so a new control here needs an unused altitude.
			super.setAltitude(32);
			super.setAncrageInitial(0x5, 1000, 1000, 500, 500, 0);
			// Tab numbers run 27 to 32 in top-to-bottom order. Keep them consecutive when
			// inserting a button so that tabbing follows the visual order.
			super.setNumTab(27);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0x5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			// The four 10s at the end of the image name match the margins passed to
			// setImageFond9Images just above. Change both together.
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			// setupButton, which turns on the click listener, runs after all styling and before
			// terminerInitialisation. Every button in this window keeps that order.
			setupButton();
			super.terminerInitialisation();
		}

		/**
		 * Its only effect is to enable the click listener. Without it, clicSurBoutonGauche is not
		 * wired up by this class.
		 */
		public void setupButton()
		{
			super.activerEcouteurClic();
		}
	}

	public class GWDBTN_50 extends WDBouton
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
			super.setQuid(2540593823153607060L);
			super.setChecksum("1054955859");
			i_2 = "BTN_50";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("العمل والطاقة\r\n الحركية");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);
			super.setPositionInitiale(8, 126);
			super.setTailleInitiale(304, 48);
			super.setPlan(7);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(0x5, 1000, 1000, 500, 500, 0);
			super.setNumTab(28);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0x5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			setupButton();
			super.terminerInitialisation();
		}

		public void setupButton()
		{
			super.activerEcouteurClic();
		}
	}

	public class GWDBTN_51 extends WDBouton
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
			super.setQuid(2540593823153672596L);
			super.setChecksum("1055021395");
			i_2 = "BTN_51";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("الطاقات الكامنة");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);
			super.setPositionInitiale(8, 185);
			super.setTailleInitiale(304, 48);
			super.setPlan(7);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(0x5, 1000, 1000, 500, 500, 0);
			super.setNumTab(29);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0x5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			setupButton();
			super.terminerInitialisation();
		}

		public void setupButton()
		{
			super.activerEcouteurClic();
		}
	}

	public class GWDBTN_52 extends WDBouton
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
			super.setQuid(2540593823153738132L);
			super.setChecksum("1055086931");
			i_2 = "BTN_52";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("تعيين كمية المادة\r\n عن طريق قياس الناقلية");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);
			super.setPositionInitiale(8, 244);
			super.setTailleInitiale(304, 48);
			super.setPlan(7);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(0x5, 1000, 1000, 500, 500, 0);
			super.setNumTab(30);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0x5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			setupButton();
			super.terminerInitialisation();
		}

		public void setupButton()
		{
			super.activerEcouteurClic();
		}
	}

	public class GWDBTN_53 extends WDBouton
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
			super.setQuid(2540593823153803668L);
			super.setChecksum("1055152467");
			i_2 = "BTN_53";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("الطاقة الداخلية");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);
			super.setPositionInitiale(8, 303);
			super.setTailleInitiale(304, 48);
			super.setPlan(7);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(0x5, 1000, 1000, 500, 500, 0);
			super.setNumTab(31);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0x5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			setupButton();
			super.terminerInitialisation();
		}

		public void setupButton()
		{
			super.activerEcouteurClic();
		}
	}

	public class GWDBTN_54 extends WDBouton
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
			super.setQuid(2540593823153869204L);
			super.setChecksum("1055218003");
			i_2 = "BTN_54";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("تعيين كمية المادة\r\n بواسطة المعايرة");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);
			super.setPositionInitiale(8, 362);
			super.setTailleInitiale(304, 48);
			super.setPlan(7);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			super.setAncrageInitial(0x5, 1000, 1000, 500, 500, 0);
			super.setNumTab(32);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0x5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			setupButton();
			super.terminerInitialisation();
		}

		public void setupButton()
		{
			super.activerEcouteurClic();
		}
	}

	public class GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u6482 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			super.setQuid(2540593823153541524L);
			super.setChecksum("1054889867");
			// Stored as escaped code points. The text matches the characters in the class name.
			i_2 = "LIB_\u062c\u0630\u0639_\u0645\u0634\u062a\u0631\u0643_\u0639\u0644\u0648\u0645_\u06482";
			e_3 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU("0");
			P0.a(objet.getString());
			super.setLibelle("علوم تجريبية");
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p = 0;
			setEtat(0);
			// Top edge at 12 with height 47 ends at 59, leaving an 8 gap before the first button
			// at y = 67.
			super.setPositionInitiale(19, 12);
			super.setTailleInitiale(277, 47);
			super.setPlan(7);
			j.a(T0, 1);
			j.b(T0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			E0 = 0;
			G0 = 0;
			f0 = true;
			// The caption font is Roboto at -13.0 with a 1 flag, while the buttons use Roboto at
			// -8.0 with 0.
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -13.0, 1), 0x3, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// The hook is empty and kept so that the same setup order holds for labels as for
			// buttons.
			setupLabel();
			super.terminerInitialisation();
		}

		/**
		 * It has no body. Add label-specific setup here so that it runs before
		 * terminerInitialisation.
		 */
		public void setupLabel()
		{
		}
	}

}
