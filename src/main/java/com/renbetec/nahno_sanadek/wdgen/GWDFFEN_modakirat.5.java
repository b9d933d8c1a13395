package com.renbetec.nahno_sanadek.wdgen;

import d.a.a.x.g0.j;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Fenêtre FEN_modakirat.
 */
public class GWDFFEN_modakirat extends WDFenetre
{

	/**
	 * The header label above the button list. It is on plane 11 with the first three buttons and
	 * has no click handling.
	 */
	public class GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u6486 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// On positionne les attributs généraux
			super.setFenetre( GWDFFEN_modakirat.this.getWDFenetreThis() );
			super.setQuid(2540593823156031892L);
			super.setChecksum("1057380235");
			i_2 = "LIB_جذع_مشترك_علوم_و6";
			e_3 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet dep_local = new WDChaineU("0");
			P0.a(dep_local.getString());
			super.setLibelle("الرياضيات - تقني رياضي");
			g0  = "";
			h0  = "";
			super.setCurseurSouris(0);
			p  = 0;
			setEtat(0);
			// At (19, 15) with a height of 47, the label ends at y 62, above the first plane 11
			// button at y 70.
			super.setPositionInitiale(19, 15);
			super.setTailleInitiale(277, 47);
			super.setPlan(11);
			j.a(T0, 1);
			j.b(T0, 1);
			super.setTailleMin(0, 0);
			// With Integer.MAX_VALUE on both axes, the size has no practical upper limit. Together
			// with the zero minimum, resizing is bounded only by anchoring.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(71);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			E0  = 0;
			G0  = 0;
			f0 = true ;
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0 );
			W();
			// Fin de l'objet
			super.terminerInitialisation();
		}

		/**
		 * Kept empty. Unlike the buttons, whose W() turns on click listening, the label takes no
		 * click handler, yet initialiserObjet still calls this hook at the same step.
		 */
		public void W() {}

	}

	/**
	 * One of six subject buttons. They differ only in caption, position, plane, altitude, tab
	 * number and identifiers, and all share one click action.
	 */
	public class GWDBTN_81 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// On positionne les attributs généraux
			super.setFenetre( GWDFFEN_modakirat.this.getWDFenetreThis() );
			super.setQuid(2540593823155835284L);
			super.setChecksum("1057184083");
			i_2 = "BTN_81";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("دراسة تحولات نووية");
			super.setMenuContextuelSysteme();
			g0  = "";
			h0  = "";
			super.setCurseurSouris(0);
			z  = true;
			p  = 0;
			setEtat(0);
			super.setPositionInitiale(8, 306);
			super.setTailleInitiale(304, 48);
			super.setPlan(10);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The altitudes 67 to 73 are all distinct across the label and the six buttons, which
			// keeps their stacking order fixed. A new control should take an unused value.
			super.setAltitude(68);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			// Tab order follows the number in the button name, not its height on screen: BTN_80 to
			// BTN_85 take 58 to 63. So BTN_83, the top button at y 70, is the fourth stop.
			super.setNumTab(59);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false ;
			E0  = 0;
			G0  = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			// The value 16777215 is 0xFFFFFF, white, used for both the caption and its background
			// in the rest state. Hover and pressed states below keep the same caption colour.
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			// These four margins of 10 match the four 10s at the end of the image name passed on
			// the next line. Change both together if the background image changes.
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			// On active l'écouteur sur le bouton
			W();
			// Fin de l'objet
			super.terminerInitialisation();
		}

		/**
		 * Turns on click listening. Without this call, clicSurBoutonGauche is never reached.
		 */
		public void W()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Every button in this window runs this same handler, so any of the six clicks
			// switches the window to plane 12 and none of them passes on which subject was chosen.
			// It reaches the window through the project's static instance rather than
			// GWDFFEN_modakirat.this, so that instance must already be set when a click arrives.
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);
		}

	}

	public class GWDBTN_82 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// On positionne les attributs généraux
			super.setFenetre( GWDFFEN_modakirat.this.getWDFenetreThis() );
			super.setQuid(2540593823155900820L);
			super.setChecksum("1057249619");
			i_2 = "BTN_82";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("التطورات المهتزة");
			super.setMenuContextuelSysteme();
			g0  = "";
			h0  = "";
			super.setCurseurSouris(0);
			z  = true;
			p  = 0;
			setEtat(0);
			super.setPositionInitiale(8, 365);
			super.setTailleInitiale(304, 48);
			super.setPlan(10);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(69);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(60);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false ;
			E0  = 0;
			G0  = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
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
			// On active l'écouteur sur le bouton
			W();
			// Fin de l'objet
			super.terminerInitialisation();
		}

		public void W()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);
		}

	}

	public class GWDBTN_83 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// On positionne les attributs généraux
			super.setFenetre( GWDFFEN_modakirat.this.getWDFenetreThis() );
			super.setQuid(2540593823155966356L);
			super.setChecksum("1057315155");
			i_2 = "BTN_83";
			e_3 = 4;
			super.setBulle("");
			// The \r\n splits the caption over two lines, which must fit in the 48-pixel height
			// set below. BTN_80 uses the same split.
			super.setLibelle("المتابعة الزمنية لتحول\r\n كيميائي في وسط مائي");
			super.setMenuContextuelSysteme();
			g0  = "";
			h0  = "";
			super.setCurseurSouris(0);
			z  = true;
			p  = 0;
			setEtat(0);
			// The plane 11 buttons sit at y 70, 129 and 188, and the plane 10 buttons at y 247,
			// 306 and 365. Each step is 59, which is a height of 48 plus a gap of 11. A new button
			// should keep this step so it does not overlap its neighbours.
			super.setPositionInitiale(8, 70);
			super.setTailleInitiale(304, 48);
			// BTN_83, BTN_84, BTN_85 and the label share plane 11, while BTN_80, BTN_81 and BTN_82
			// use plane 10. Moving a button to another plane changes which group it shows with.
			super.setPlan(11);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(70);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(61);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false ;
			E0  = 0;
			G0  = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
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
			// On active l'écouteur sur le bouton
			W();
			// Fin de l'objet
			super.terminerInitialisation();
		}

		public void W()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);
		}

	}

	public class GWDBTN_84 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// On positionne les attributs généraux
			super.setFenetre( GWDFFEN_modakirat.this.getWDFenetreThis() );
			super.setQuid(2540593823156097428L);
			super.setChecksum("1057446227");
			i_2 = "BTN_84";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("تطور جملة ميكانيكية");
			super.setMenuContextuelSysteme();
			g0  = "";
			h0  = "";
			super.setCurseurSouris(0);
			z  = true;
			p  = 0;
			setEtat(0);
			super.setPositionInitiale(8, 129);
			super.setTailleInitiale(304, 48);
			super.setPlan(11);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(72);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(62);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false ;
			E0  = 0;
			G0  = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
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
			// On active l'écouteur sur le bouton
			W();
			// Fin de l'objet
			super.terminerInitialisation();
		}

		public void W()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);
		}

	}

	public class GWDBTN_85 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// On positionne les attributs généraux
			super.setFenetre( GWDFFEN_modakirat.this.getWDFenetreThis() );
			super.setQuid(2540593823156162964L);
			super.setChecksum("1057511763");
			i_2 = "BTN_85";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("دراسة ظواهر كهربائية");
			super.setMenuContextuelSysteme();
			g0  = "";
			h0  = "";
			super.setCurseurSouris(0);
			z  = true;
			p  = 0;
			setEtat(0);
			super.setPositionInitiale(8, 188);
			super.setTailleInitiale(304, 48);
			super.setPlan(11);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(73);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(63);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false ;
			E0  = 0;
			G0  = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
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
			// On active l'écouteur sur le bouton
			W();
			// Fin de l'objet
			super.terminerInitialisation();
		}

		public void W()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);
		}

	}

	public class GWDBTN_80 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// On positionne les attributs généraux
			super.setFenetre( GWDFFEN_modakirat.this.getWDFenetreThis() );
			super.setQuid(2540593823155769748L);
			super.setChecksum("1057118547");
			i_2 = "BTN_80";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("تطور جملة كيميائية\r\n نحو حالة التوازن");
			super.setMenuContextuelSysteme();
			g0  = "";
			h0  = "";
			super.setCurseurSouris(0);
			z  = true;
			p  = 0;
			setEtat(0);
			super.setPositionInitiale(8, 247);
			super.setTailleInitiale(304, 48);
			super.setPlan(10);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(67);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(58);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false ;
			E0  = 0;
			G0  = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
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
			// On active l'écouteur sur le bouton
			W();
			// Fin de l'objet
			super.terminerInitialisation();
		}

		public void W()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);
		}

	}

}
