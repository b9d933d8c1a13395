/*
 * Builds a screen with eight buttons, one text label and one image, spread over two planes, and
 * switches between those planes. creerChamps only constructs the controls; initialiserObjet then
 * configures the window and calls each control's own initialiserObjet, so creerChamps must run
 * first or those calls meet null fields. BTN_18 to BTN_22 and the image sit on plane 1, which init
 * selects. BTN_23 to BTN_25 and the label sit on plane 2. A click on BTN_18 sets the window's
 * plane to 2 through the project singleton, which the activity class and the project getters also
 * return.
 */
package com.renbetec.nahno_sanadek.wdgen;

import d.a.a.x.g0.j;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window subclass whose control classes are inner, non-static classes, so each control can reach
 * this window through GWDFFEN_makhbar.this when it binds itself with setFenetre.
 */
public class GWDFFEN_makhbar extends WDFenetre
{
	/**
	 * Plane-1 button that moves the window to plane 2. It is the one button here whose setup wires
	 * a click listener; the others call an empty completerInitialisation in that slot.
	 */
	public class GWDBTN_18 extends WDBouton
	{
		// Switches the window to its second plane
		@Override
		public void clicSurBoutonGauche()
		{
			// Reaches the window through the project singleton rather than GWDFFEN_makhbar.this,
			// so it relies on mWD_FEN_makhbar holding the same window this button belongs to.
			// Afterwards BTN_23, BTN_24, BTN_25 and the label, all given setPlan(2), form the
			// active plane.
			GWDPnahno_sanadek.instance.mWD_FEN_makhbar.setProp(EWDPropriete.PROP_PLAN, 2);
		}

		@Override
		public void initialiserObjet()
		{
			// Base setup runs before any property call below, and terminerInitialisation closes
			// the sequence at the end; every control class in this window keeps that order.
			super.initialiserObjet();
			// Binds the button to the enclosing window instance and not to one looked up through
			// the project.
			super.setFenetre(GWDFFEN_makhbar.this.getWDFenetreThis());
			super.setQuid(2540593685694239439l);
			super.setChecksum("1034541678");
			super.i_2 = "BTN_18";
			super.e_3 = 4;
			super.setBulle("");
			super.setLibelle("الأعمال المخبرية");
			super.setMenuContextuelSysteme();
			super.g0 = "";
			super.h0 = "";
			super.setCurseurSouris(0);
			super.z = true;
			super.p = 0;
			super.setEtat(0);
			// The plane-1 buttons stack 80 units apart at y = 165, 245, 325, 405 and 485. With a
			// height of 48 that leaves a gap of 32 between them: for example 165 + 48 = 213, and
			// 245 − 213 = 32.
			super.setPositionInitiale(82, 165);
			// At width 160 in the 320-wide window, x = 80 would give equal margins (80 + 160 + 80
			// = 320). x = 82 places this button two units right of that.
			super.setTailleInitiale(160, 48);
			// Puts the button on plane 1, the plane init selects.
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions puts no practical upper limit on the button
			// size. The window itself caps at 20000.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude and tab number both count 1 to 8 through BTN_18 to BTN_25 in declaration
			// order. The label and the image continue the altitude count at 9 and 10 and set no
			// tab number.
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.Y0 = false;
			super.E0 = 0;
			super.G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(16777215);
			// The outer, hover and pressed frames are built with identical arguments, so the
			// border does not change between those states.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			// Gives four margins of 10 for the background image set next, matching the
			// _10_10_10_10 suffix on its path.
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			// Turns on click listening through activerEcouteurClic before terminerInitialisation
			// runs.
			activerEcouteurBouton();
			super.terminerInitialisation();
		}

		/**
		 * Wraps the listener activation in one call, placed in the same slot as the other
		 * controls' completerInitialisation hook.
		 */
		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Plane-1 button set up like BTN_18 apart from its caption, identity values, position,
	 * altitude and tab number. It defines no click handler.
	 */
	public class GWDBTN_19 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_makhbar.this.getWDFenetreThis());
			super.setQuid(2540593685694304975l);
			super.setChecksum("1034607214");
			super.i_2 = "BTN_19";
			super.e_3 = 4;
			super.setBulle("");
			super.setLibelle("دليل الأعمال المخبرية");
			super.setMenuContextuelSysteme();
			super.g0 = "";
			super.h0 = "";
			super.setCurseurSouris(0);
			super.z = true;
			super.p = 0;
			super.setEtat(0);
			// Second slot in the plane-1 column, 80 units below BTN_18.
			super.setPositionInitiale(82, 245);
			super.setTailleInitiale(160, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.Y0 = false;
			super.E0 = 0;
			super.G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			// Empty hook. Code added here runs after every property above is set and before
			// terminerInitialisation.
			completerInitialisation();
			super.terminerInitialisation();
		}

		public void completerInitialisation()
		{
		}
	}


	/**
	 * Third plane-1 button, at y 325. It differs from BTN_19 only in its caption, identity values,
	 * position, altitude and tab number.
	 */
	public class GWDBTN_20 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_makhbar.this.getWDFenetreThis());
			super.setQuid(2540593685694370511l);
			super.setChecksum("1034672750");
			super.i_2 = "BTN_20";
			super.e_3 = 4;
			super.setBulle("");
			super.setLibelle("تزيين المخبر");
			super.setMenuContextuelSysteme();
			super.g0 = "";
			super.h0 = "";
			super.setCurseurSouris(0);
			super.z = true;
			super.p = 0;
			super.setEtat(0);
			super.setPositionInitiale(82, 325);
			super.setTailleInitiale(160, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.Y0 = false;
			super.E0 = 0;
			super.G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			completerInitialisation();
			super.terminerInitialisation();
		}

		public void completerInitialisation()
		{
		}
	}


	public class GWDBTN_21 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_makhbar.this.getWDFenetreThis());
			super.setQuid(2540593685694501583l);
			super.setChecksum("1034803822");
			super.i_2 = "BTN_21";
			super.e_3 = 4;
			super.setBulle("");
			super.setLibelle("احتياطات الأمن والسلامة");
			super.setMenuContextuelSysteme();
			super.g0 = "";
			super.h0 = "";
			super.setCurseurSouris(0);
			super.z = true;
			super.p = 0;
			super.setEtat(0);
			// x is 83 here and for BTN_22, one unit further right than BTN_18 to BTN_20.
			super.setPositionInitiale(83, 405);
			super.setTailleInitiale(160, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.Y0 = false;
			super.E0 = 0;
			super.G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			completerInitialisation();
			super.terminerInitialisation();
		}

		public void completerInitialisation()
		{
		}
	}


	/**
	 * Last plane-1 button. Its bottom edge, at 485 + 48 = 533, stays inside the window's design
	 * height of 543 with 10 to spare.
	 */
	public class GWDBTN_22 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_makhbar.this.getWDFenetreThis());
			super.setQuid(2540593685694567119l);
			super.setChecksum("1034869358");
			super.i_2 = "BTN_22";
			super.e_3 = 4;
			super.setBulle("");
			super.setLibelle("شروحات");
			super.setMenuContextuelSysteme();
			super.g0 = "";
			super.h0 = "";
			super.setCurseurSouris(0);
			super.z = true;
			super.p = 0;
			super.setEtat(0);
			super.setPositionInitiale(83, 485);
			super.setTailleInitiale(160, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.Y0 = false;
			super.E0 = 0;
			super.G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			completerInitialisation();
			super.terminerInitialisation();
		}

		public void completerInitialisation()
		{
		}
	}


	/**
	 * First of the three plane-2 buttons. It is shown only after BTN_18's click handler switches
	 * the plane.
	 */
	public class GWDBTN_23 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_makhbar.this.getWDFenetreThis());
			super.setQuid(2540944524416467010l);
			super.setChecksum("1058309879");
			super.i_2 = "BTN_23";
			super.e_3 = 4;
			super.setBulle("");
			super.setLibelle("طلبيات الأدوات و الوسائل\r\n");
			super.setMenuContextuelSysteme();
			super.g0 = "";
			super.h0 = "";
			super.setCurseurSouris(0);
			super.z = true;
			super.p = 0;
			super.setEtat(0);
			// The plane-2 column starts at 105, below the label that ends at 12 + 63 = 75. It then
			// steps by 80 as on plane 1: 105, 185, 265.
			super.setPositionInitiale(80, 105);
			super.setTailleInitiale(160, 48);
			// Plane 2 is the only thing distinguishing this button's visibility from the plane-1
			// buttons; its other styling matches theirs.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.Y0 = false;
			super.E0 = 0;
			super.G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			completerInitialisation();
			super.terminerInitialisation();
		}

		public void completerInitialisation()
		{
		}
	}


	/**
	 * Second plane-2 button at y 185, with the same size and styling as the rest of the column.
	 */
	public class GWDBTN_24 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_makhbar.this.getWDFenetreThis());
			super.setQuid(2540944524416598097l);
			super.setChecksum("1058440966");
			super.i_2 = "BTN_24";
			super.e_3 = 4;
			super.setBulle("");
			super.setLibelle("فيديو العمل المخبري");
			super.setMenuContextuelSysteme();
			super.g0 = "";
			super.h0 = "";
			super.setCurseurSouris(0);
			super.z = true;
			super.p = 0;
			super.setEtat(0);
			super.setPositionInitiale(80, 185);
			super.setTailleInitiale(160, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.Y0 = false;
			super.E0 = 0;
			super.G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			completerInitialisation();
			super.terminerInitialisation();
		}

		public void completerInitialisation()
		{
		}
	}


	/**
	 * Third plane-2 button at y 265. Its bottom edge is at 265 + 48 = 313.
	 */
	public class GWDBTN_25 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_makhbar.this.getWDFenetreThis());
			super.setQuid(2540944524416729169l);
			super.setChecksum("1058572038");
			super.i_2 = "BTN_25";
			super.e_3 = 4;
			super.setBulle("");
			super.setLibelle("محاكاة مساعدة");
			super.setMenuContextuelSysteme();
			super.g0 = "";
			super.h0 = "";
			super.setCurseurSouris(0);
			super.z = true;
			super.p = 0;
			super.setEtat(0);
			super.setPositionInitiale(80, 265);
			super.setTailleInitiale(160, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.Y0 = false;
			super.E0 = 0;
			super.G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			completerInitialisation();
			super.terminerInitialisation();
		}

		public void completerInitialisation()
		{
		}
	}


	/**
	 * Text label heading plane 2, above the three plane-2 buttons.
	 */
	public class GWDLIB_u62fu627u62eu644_u643u644_u648u62du62fu629_u62au62cu62f extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_makhbar.this.getWDFenetreThis());
			super.setQuid(2540944524416860257l);
			super.setChecksum("1058702670");
			super.i_2 = "LIB_داخل_كل_وحدة_تجد";
			super.e_3 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			super.P0.a(new WDChaineU("0").getString());
			super.setLibelle("داخل كل وحدة تجد");
			super.g0 = "";
			super.h0 = "";
			super.setCurseurSouris(0);
			super.p = 0;
			super.setEtat(0);
			// Spans x 60 to 261 and y 12 to 75, which leaves 30 units above BTN_23 at 105.
			super.setPositionInitiale(60, 12);
			super.setTailleInitiale(201, 63);
			// Plane 2, so the label appears with BTN_23 to BTN_25 and not with the image.
			super.setPlan(2);
			j.a(super.T0, 1);
			j.b(super.T0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.E0 = 0;
			super.G0 = 0;
			super.f0 = true;
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			completerInitialisation();
			super.terminerInitialisation();
		}

		public void completerInitialisation()
		{
		}
	}


	/**
	 * Image heading plane 1, above the five plane-1 buttons.
	 */
	public class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_makhbar.this.getWDFenetreThis());
			super.setQuid(2540948226781505847l);
			super.setChecksum("1161542250");
			super.i_2 = "IMG_SansNom1";
			super.e_3 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.g0 = "";
			super.h0 = "";
			super.setCurseurSouris(0);
			super.z = false;
			super.p = 0;
			super.setEtat(0);
			// Covers x 8 to 309 and y 11 to 155, so BTN_18 at y 165 starts 10 below it. The 301
			// width leaves margins of 8 and 11 inside the 320-wide window.
			super.setPositionInitiale(8, 11);
			super.setTailleInitiale(301, 144);
			super.a1 = "C:\\My Mobile Projects\\nahno sanadek\\311245028_607477091108931_6457573246025732034_n.jpg";
			// Plane 1, so the image shares the plane init selects with BTN_18 to BTN_22.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.b1 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.A0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.E0 = 0;
			super.G0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			completerInitialisation();
			super.terminerInitialisation();
		}

		public void completerInitialisation()
		{
		}
	}


	/**
	 * Static, so it has no enclosing window instance; it returns the window through the project
	 * singleton, the same field BTN_18's click handler uses.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPnahno_sanadek.instance.mWD_FEN_makhbar;
		}
	}


	/**
	 * Each field is null until creerChamps assigns it. initialiserObjet dereferences every one of
	 * these fields, so it must not run before creerChamps.
	 */
	public GWDBTN_18 mWD_BTN_18;
	public GWDBTN_19 mWD_BTN_19;
	public GWDBTN_20 mWD_BTN_20;
	public GWDBTN_21 mWD_BTN_21;
	public GWDBTN_22 mWD_BTN_22;
	public GWDBTN_23 mWD_BTN_23;
	public GWDBTN_24 mWD_BTN_24;
	public GWDBTN_25 mWD_BTN_25;
	public GWDLIB_u62fu627u62eu644_u643u644_u648u62du62fu629_u62au62cu62f mWD_LIB_داخل_كل_وحدة_تجد;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * Configures the window's own properties first, then each of the ten controls in declaration
	 * order. It calls terminerInitialisation only after all of them are set up.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2540593685694173903l);
		super.setChecksum("1040224327");
		super.i_2 = "FEN_makhbar";
		super.e_3 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.g0 = "";
		super.h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 320 by 543 is the design size that every control position above is laid out against.
		super.setTailleInitiale(320, 543);
		super.setTitre("makhbar");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.W0 = 2;
		super.r = true;
		super.H1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(6841183);
		super.setCouleurBarreSysteme(-16777215);
		// Empty hook. It runs after the window's own properties are set and before any control is
		// initialised.
		completerInitialisation();
		// Each control is initialised, then registered under its name
		mWD_BTN_18.initialiserObjet();
		p1.a("BTN_18", mWD_BTN_18);
		mWD_BTN_19.initialiserObjet();
		p1.a("BTN_19", mWD_BTN_19);
		mWD_BTN_20.initialiserObjet();
		p1.a("BTN_20", mWD_BTN_20);
		mWD_BTN_21.initialiserObjet();
		p1.a("BTN_21", mWD_BTN_21);
		mWD_BTN_22.initialiserObjet();
		p1.a("BTN_22", mWD_BTN_22);
		mWD_BTN_23.initialiserObjet();
		p1.a("BTN_23", mWD_BTN_23);
		mWD_BTN_24.initialiserObjet();
		p1.a("BTN_24", mWD_BTN_24);
		mWD_BTN_25.initialiserObjet();
		p1.a("BTN_25", mWD_BTN_25);
		mWD_LIB_داخل_كل_وحدة_تجد.initialiserObjet();
		p1.a("LIB_داخل_كل_وحدة_تجد", mWD_LIB_داخل_كل_وحدة_تجد);
		mWD_IMG_SansNom1.initialiserObjet();
		p1.a("IMG_SansNom1", mWD_IMG_SansNom1);
		// Runs last, so the window finishes only after each control has finished its own setup.
		super.terminerInitialisation();
	}

	public void completerInitialisation()
	{
	}

	/**
	 * Only constructs the controls. No property is set here, so each control stays unconfigured
	 * until initialiserObjet runs.
	 */
	@Override
	public void creerChamps()
	{
		mWD_BTN_18 = new GWDBTN_18();
		mWD_BTN_19 = new GWDBTN_19();
		mWD_BTN_20 = new GWDBTN_20();
		mWD_BTN_21 = new GWDBTN_21();
		mWD_BTN_22 = new GWDBTN_22();
		mWD_BTN_23 = new GWDBTN_23();
		mWD_BTN_24 = new GWDBTN_24();
		mWD_BTN_25 = new GWDBTN_25();
		mWD_LIB_داخل_كل_وحدة_تجد = new GWDLIB_u62fu627u62eu644_u643u644_u648u62du62fu629_u62au62cu62f();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
	}

	@Override
	public void declarerGlobale(WDObjet[] pWDParamGlobale)
	{
		// Passes the array to the base with both counts set to 0. Only after that does the null
		// check below return early.
		super.declarerGlobale(pWDParamGlobale, 0, 0);
		if (pWDParamGlobale==null)
			return;
		final int nNbParamGlobale = pWDParamGlobale.length;
	}

	/**
	 * Returns the same project singleton as getProjet.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPnahno_sanadek.instance;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPnahno_sanadek.instance;
	}

	@Override
	public int t()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * The window opens maximised and, per isAvecBarreDeTitre above, without a title bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Sets plane 1 on the current window from WDContexte rather than on this. When init runs, it
	 * makes BTN_18 to BTN_22 and the image the active plane, whatever plane an earlier click on
	 * BTN_18 had selected.
	 */
	@Override
	public void init()
	{
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
	}
}
