/*
 * Builds one screen whose controls are spread over four planes, numbered 1 to 4, and changes the
 * window's plane property when some of its buttons are clicked. creerChamps creates the thirteen
 * control objects, then initialiserObjet sets the window's own properties and initialises each
 * control in declaration order; each control fixes its own plane, position, size and style. init
 * sets the plane property to 1, where a picture and two buttons open plane 2 and plane 3. Planes 2
 * and 3 each hold a heading and two buttons, the first of which opens plane 4; plane 4 holds a
 * heading and three buttons. Click handlers reach the window through the project singleton
 * GWDPnahno_sanadek.instance.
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
 * Supplies the project, the controls and fixed display flags through overrides of WDFenetre; the
 * control classes are inner classes so each can reach this window through GWDFFEN_ta3limya.this.
 */
public class GWDFFEN_ta3limya extends WDFenetre
{
	/**
	 * Each field stays null until creerChamps assigns it and is then read by initialiserObjet;
	 * declaration order here matches both creation order and initialisation order.
	 */
	public GWDBTN_105	mWD_BTN_105;
	public GWDBTN_106	mWD_BTN_106;
	public GWDLIB_SansNom4	mWD_LIB_SansNom4;
	public GWDBTN_107	mWD_BTN_107;
	public GWDBTN_108	mWD_BTN_108;
	public GWDLIB_SansNom5	mWD_LIB_SansNom5;
	public GWDBTN_109	mWD_BTN_109;
	public GWDBTN_110	mWD_BTN_110;
	public GWDLIB_SansNom6	mWD_LIB_SansNom6;
	public GWDBTN_111	mWD_BTN_111;
	public GWDBTN_112	mWD_BTN_112;
	public GWDBTN_113	mWD_BTN_113;
	public GWDIMG_SansNom1	mWD_IMG_SansNom1;	
	/**
	 * Static nested class, so it holds no window of its own: each call reads mWD_FEN_ta3limya from
	 * the project singleton, returning null until that field is set and throwing
	 * NullPointerException if instance itself is null.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPnahno_sanadek.instance.mWD_FEN_ta3limya;
		}
	}
	/**
	 * getEnsemble and getProjet both return the same singleton, so this window's element set and
	 * its project are one object.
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
	/**
	 * Sets the window's properties first, then initialises each control in a fixed order, and ends
	 * with terminerInitialisation. Every control field is dereferenced here, so creerChamps must
	 * already have run or the first child call throws NullPointerException.
	 */
	@Override
	public void initialiserObjet() 
	{
		super.setQuid(2540593917660931815L);
		super.setChecksum("1078748309");
		i_2 = "FEN_ta3limya";
		e_3 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 320 wide by 543 high; the controls' x positions are laid out against this width, e.g. a
		// 160-wide button at x=80 leaves 80 on each side (80 + 160 + 80 = 320).
		super.setTailleInitiale(320, 543);
		super.setTitre("ta3limya");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		W0 = 1;
		r = true;
		H1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(6841183);
		super.setCouleurBarreSysteme(-16777215);
		// completerInitialisation is empty. It runs after the window's own properties and before
		// any control is initialised, so code placed there sees no initialised children.
		completerInitialisation();
		// Each control is initialised before it is passed to p1.a, and the string passed with it
		// matches the value that control assigns to i_2 in its own initialiserObjet, here BTN_105.
		mWD_BTN_105.initialiserObjet();
		p1.a("BTN_105", mWD_BTN_105);
		mWD_BTN_106.initialiserObjet();
		p1.a("BTN_106", mWD_BTN_106);
		mWD_LIB_SansNom4.initialiserObjet();
		p1.a("LIB_SansNom4", mWD_LIB_SansNom4);
		mWD_BTN_107.initialiserObjet();
		p1.a("BTN_107", mWD_BTN_107);
		mWD_BTN_108.initialiserObjet();
		p1.a("BTN_108", mWD_BTN_108);
		mWD_LIB_SansNom5.initialiserObjet();
		p1.a("LIB_SansNom5", mWD_LIB_SansNom5);
		mWD_BTN_109.initialiserObjet();
		p1.a("BTN_109", mWD_BTN_109);
		mWD_BTN_110.initialiserObjet();
		p1.a("BTN_110", mWD_BTN_110);
		mWD_LIB_SansNom6.initialiserObjet();
		p1.a("LIB_SansNom6", mWD_LIB_SansNom6);
		mWD_BTN_111.initialiserObjet();
		p1.a("BTN_111", mWD_BTN_111);
		mWD_BTN_112.initialiserObjet();
		p1.a("BTN_112", mWD_BTN_112);
		mWD_BTN_113.initialiserObjet();
		p1.a("BTN_113", mWD_BTN_113);
		// Altitudes rise by one in this same order, from BTN_105 at 1 to the image at 13, so the
		// image, initialised last, gets the highest altitude although on screen it sits above the
		// plane-1 buttons (y 14 to 158 against 168 onward).
		mWD_IMG_SansNom1.initialiserObjet();
		p1.a("IMG_SansNom1", mWD_IMG_SansNom1);
		// Reached only after every child has been initialised and passed to p1.a.
		super.terminerInitialisation();
	}
	public void completerInitialisation()
	{
	}
	/**
	 * Creates each control but configures none; the inner classes are non-static, so each new
	 * instance is bound to this window, which its initialiserObjet later reaches through
	 * GWDFFEN_ta3limya.this.
	 */
	@Override
	public void creerChamps()
	{
		mWD_BTN_105 = new GWDBTN_105();
		mWD_BTN_106 = new GWDBTN_106();
		mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		mWD_BTN_107 = new GWDBTN_107();
		mWD_BTN_108 = new GWDBTN_108();
		mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		mWD_BTN_109 = new GWDBTN_109();
		mWD_BTN_110 = new GWDBTN_110();
		mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		mWD_BTN_111 = new GWDBTN_111();
		mWD_BTN_112 = new GWDBTN_112();
		mWD_BTN_113 = new GWDBTN_113();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
	}
	/**
	 * Passes zero for both counts to the base class before looking at the array; a null array
	 * returns right after that call.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWDParamGlobale)
	{
		super.declarerGlobale(pWDParamGlobale, 0, 0);
		if (pWDParamGlobale == null)
			return ;
		int nNbParamGlobale = pWDParamGlobale.length;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	/**
	 * Sets the plane property to 1 through WDContexte.getMoiMeme(); plane 1 holds the picture,
	 * BTN_105 and BTN_106, the only controls from which planes 2 and 3 are set.
	 */
	@Override
	public void init()
	{
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
	}
	/**
	 * Fixed flags that read no state: automatic scroll bars on, no title bar, no automatic action
	 * bar hiding, maximised, no dark theme.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	/**
	 * No title bar is reported even though initialiserObjet sets a title string.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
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
	@Override
	public int t()
	{
		return 1;
	}
	/**
	 * First plane-1 button; its click sets plane 2, where LIB_SansNom4, BTN_107 and BTN_108 sit.
	 */
	public class GWDBTN_105 extends WDBouton
	{
		@Override
		public void initialiserObjet() 
		{
			// Base initialisation runs first and terminerInitialisation last, and every property
			// set in between sits inside that bracket; each control class below keeps the same
			// order.
			super.initialiserObjet();
			// Links the control to the enclosing window instance that created it in creerChamps.
			super.setFenetre(GWDFFEN_ta3limya.this.getWDFenetreThis());
			super.setQuid(2540593917661062887L);
			super.setChecksum("1073131196");
			i_2 = "BTN_105";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("تعليمية الفيزياء");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);
			// x=80 with width 160 centres the button in the 320-wide window; y=168 puts its top 10
			// below the picture, which ends at 14 + 144 = 158.
			super.setPositionInitiale(80, 168);
			super.setTailleInitiale(160, 48);
			// Same plane as BTN_106 and IMG_SansNom1.
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE: no practical maximum size applies.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude and tab number are both 1 here; across the nine buttons tab numbers run 1
			// to 9 in declaration order, while altitudes also count the labels and the image.
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(16777215);
			// Rest, hover and pressed frames come from three separate factory calls with identical
			// arguments, so the three states are configured alike.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			// Turns on click listening through activerEcouteurClic; only the four buttons that
			// override clicSurBoutonGauche (BTN_105, BTN_106, BTN_107, BTN_109) make this call.
			activerEcouteurBouton();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Show plane 2 of the window
			GWDPnahno_sanadek.instance.mWD_FEN_ta3limya.setProp(EWDPropriete.PROP_PLAN, 2);
		}
		/**
		 * Called once from initialiserObjet, after all styling and just before
		 * terminerInitialisation.
		 */
		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Second plane-1 button; its click sets plane 3, the counterpart of plane 2 with LIB_SansNom5,
	 * BTN_109 and BTN_110.
	 */
	public class GWDBTN_106 extends WDBouton
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ta3limya.this.getWDFenetreThis());
			super.setQuid(2540593917661128423L);
			super.setChecksum("1073196732");
			i_2 = "BTN_106";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("تعليمية الكيمياء");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);
			// Same x and size as BTN_105; y=282 leaves a gap of 66 below BTN_105, whose bottom is
			// 168 + 48 = 216.
			super.setPositionInitiale(80, 282);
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
			Y0 = false;
			E0 = 0;
			G0 = 0;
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
			activerEcouteurBouton();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Show plane 3 of the window
			GWDPnahno_sanadek.instance.mWD_FEN_ta3limya.setProp(EWDPropriete.PROP_PLAN, 3);
		}
		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Heading label for plane 2; it has no click handling and runs its own empty
	 * completerInitialisation hook before terminerInitialisation.
	 */
	public class GWDLIB_SansNom4 extends WDLibelle
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ta3limya.this.getWDFenetreThis());
			super.setQuid(2540946345525032855L);
			super.setChecksum("1100742188");
			i_2 = "LIB_SansNom4";
			e_3 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			P0.a(new WDChaineU("0").getString());
			super.setLibelle("تعليمية مادة الفيزياء");
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p = 0;
			setEtat(0);
			// x=64 with width 203 spans 64 to 267, leaving 64 on the left and 53 on the right of
			// the 320-wide window.
			super.setPositionInitiale(64, 17);
			super.setTailleInitiale(203, 33);
			super.setPlan(2);
			j.a(T0, 1);
			j.b(T0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			// Labels use a different anchoring set from the buttons (8 and four 1000s against 5
			// with two 500s); all three labels share this exact set.
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			E0 = 0;
			G0 = 0;
			f0 = true;
			super.setStyleLibelle(0, creerPolice_GEN("Roboto", -13.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// Empty hook in the slot where buttons with a click handler call activerEcouteurBouton
			// instead.
			completerInitialisation();
			super.terminerInitialisation();
		}
		public void completerInitialisation()
		{
		}
	}
	/**
	 * First plane-2 button; its click sets plane 4, the same target as BTN_109 on plane 3, so both
	 * branches lead to one shared plane.
	 */
	public class GWDBTN_107 extends WDBouton
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ta3limya.this.getWDFenetreThis());
			super.setQuid(2540946345525163943L);
			super.setChecksum("1100873732");
			i_2 = "BTN_107";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("الوثائق");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);
			// x=85 is five to the right of the plane-1 buttons: 85 + 160 = 245, leaving 75 on the
			// right against 85 on the left.
			super.setPositionInitiale(85, 116);
			super.setTailleInitiale(160, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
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
			activerEcouteurBouton();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Show plane 4 of the window
			GWDPnahno_sanadek.instance.mWD_FEN_ta3limya.setProp(EWDPropriete.PROP_PLAN, 4);
		}
		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Second plane-2 button; unlike BTN_107 it overrides no click handler and never calls
	 * activerEcouteurClic, running the empty completerInitialisation in that slot.
	 */
	public class GWDBTN_108 extends WDBouton
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ta3limya.this.getWDFenetreThis());
			super.setQuid(2540946345525295015L);
			super.setChecksum("1101004804");
			i_2 = "BTN_108";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("فيديوهات");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);
			// y=230 is 114 below BTN_107 at 116, so the gap between the two 48-high buttons is 66,
			// matching plane 1.
			super.setPositionInitiale(85, 230);
			super.setTailleInitiale(160, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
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
			completerInitialisation();
			super.terminerInitialisation();
		}
		public void completerInitialisation()
		{
		}
	}
	/**
	 * Heading label for plane 3; it matches LIB_SansNom4 in size, style and anchoring and differs
	 * in text, plane, altitude and a position shifted by one and two units.
	 */
	public class GWDLIB_SansNom5 extends WDLibelle
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ta3limya.this.getWDFenetreThis());
			super.setQuid(2540946534504097350L);
			super.setChecksum("1101245703");
			i_2 = "LIB_SansNom5";
			e_3 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			P0.a(new WDChaineU("0").getString());
			super.setLibelle("تعليمية مادة الكيمياء");
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p = 0;
			setEtat(0);
			super.setPositionInitiale(63, 15);
			super.setTailleInitiale(203, 33);
			super.setPlan(3);
			j.a(T0, 1);
			j.b(T0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			E0 = 0;
			G0 = 0;
			f0 = true;
			super.setStyleLibelle(0, creerPolice_GEN("Roboto", -13.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			completerInitialisation();
			super.terminerInitialisation();
		}
		public void completerInitialisation()
		{
		}
	}
	/**
	 * First plane-3 button; it carries the same text as BTN_107 and, like it, sets plane 4.
	 */
	public class GWDBTN_109 extends WDBouton
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ta3limya.this.getWDFenetreThis());
			super.setQuid(2540946534504228438L);
			super.setChecksum("1101377247");
			i_2 = "BTN_109";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("الوثائق");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);
			// 84,114 is one unit left and two up from BTN_107 at 85,116, the same shift as between
			// the plane-2 and plane-3 headings.
			super.setPositionInitiale(84, 114);
			super.setTailleInitiale(160, 48);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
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
			activerEcouteurBouton();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Show plane 4 of the window
			GWDPnahno_sanadek.instance.mWD_FEN_ta3limya.setProp(EWDPropriete.PROP_PLAN, 4);
		}
		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Second plane-3 button; like BTN_108, whose text it shares, it defines no click handling.
	 */
	public class GWDBTN_110 extends WDBouton
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ta3limya.this.getWDFenetreThis());
			super.setQuid(2540946534504359510L);
			super.setChecksum("1101508319");
			i_2 = "BTN_110";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("فيديوهات");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);
			// 228 - 114 = 114, the same spacing as between BTN_107 and BTN_108.
			super.setPositionInitiale(84, 228);
			super.setTailleInitiale(160, 48);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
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
			completerInitialisation();
			super.terminerInitialisation();
		}
		public void completerInitialisation()
		{
		}
	}
	/**
	 * Heading label of plane 4, the plane set from both BTN_107 and BTN_109; its text matches the
	 * text of those two buttons.
	 */
	public class GWDLIB_SansNom6 extends WDLibelle
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ta3limya.this.getWDFenetreThis());
			super.setQuid(2540946740666900090L);
			super.setChecksum("1105618283");
			i_2 = "LIB_SansNom6";
			e_3 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			P0.a(new WDChaineU("0").getString());
			super.setLibelle("الوثائق");
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p = 0;
			setEtat(0);
			super.setPositionInitiale(60, 16);
			super.setTailleInitiale(203, 33);
			// Plane-4 controls are initialised after all plane-2 and plane-3 controls, so their
			// altitudes run from 9 to 12.
			super.setPlan(4);
			j.a(T0, 1);
			j.b(T0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			E0 = 0;
			G0 = 0;
			f0 = true;
			super.setStyleLibelle(0, creerPolice_GEN("Roboto", -13.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			completerInitialisation();
			super.terminerInitialisation();
		}
		public void completerInitialisation()
		{
		}
	}
	/**
	 * First of three plane-4 buttons; none of the three defines a click handler, so no plane
	 * change starts from plane 4 in this class.
	 */
	public class GWDBTN_111 extends WDBouton
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ta3limya.this.getWDFenetreThis());
			super.setQuid(2540946740667031178L);
			super.setChecksum("1105749827");
			i_2 = "BTN_111";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("ملخصات");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);
			// Plane-4 buttons sit at x=81 and at y = 115, 223 and 331, a step of 108, so each
			// 48-high button is followed by a gap of 60.
			super.setPositionInitiale(81, 115);
			super.setTailleInitiale(160, 48);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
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
			completerInitialisation();
			super.terminerInitialisation();
		}
		public void completerInitialisation()
		{
		}
	}
	/**
	 * Middle plane-4 button, set up like BTN_111 apart from text, y position, altitude 11 and tab
	 * number 8.
	 */
	public class GWDBTN_112 extends WDBouton
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ta3limya.this.getWDFenetreThis());
			super.setQuid(2540946740667162250L);
			super.setChecksum("1105880899");
			i_2 = "BTN_112";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("دروس");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);
			super.setPositionInitiale(81, 223);
			super.setTailleInitiale(160, 48);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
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
			completerInitialisation();
			super.terminerInitialisation();
		}
		public void completerInitialisation()
		{
		}
	}
	/**
	 * Last button; its tab number 9 is the highest in the window and its bottom edge at 331 + 48 =
	 * 379 is the lowest of any control here.
	 */
	public class GWDBTN_113 extends WDBouton
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ta3limya.this.getWDFenetreThis());
			super.setQuid(2540946813682016795L);
			super.setChecksum("1106291429");
			i_2 = "BTN_113";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("مواضيع");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);
			super.setPositionInitiale(81, 331);
			super.setTailleInitiale(160, 48);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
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
			completerInitialisation();
			super.terminerInitialisation();
		}
		public void completerInitialisation()
		{
		}
	}
	/**
	 * Picture at the top of plane 1; it has no click handling of its own and its label presence is
	 * turned off below.
	 */
	public class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ta3limya.this.getWDFenetreThis());
			super.setQuid(2540949592630379226L);
			super.setChecksum("1210815819");
			i_2 = "IMG_SansNom1";
			e_3 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = false;
			p = 0;
			setEtat(0);
			// x=10 with width 301 spans 10 to 311 and y=14 with height 144 spans 14 to 158, just
			// above BTN_105 at 168.
			super.setPositionInitiale(10, 14);
			super.setTailleInitiale(301, 144);
			a1 = "C:\\My Mobile Projects\\nahno sanadek\\004.jpg";
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			// This anchoring differs from the labels' set only in its fifth value, 500 instead of
			// 1000.
			super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
			b1 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			A0 = false;
			// Loading is set not to run in the background, and EXIF orientation is not applied.
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			E0 = 0;
			G0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// Empty hook, then terminerInitialisation; this is the last control initialiserObjet
			// in the window's sequence, after which the window runs its own
			// terminerInitialisation.
			completerInitialisation();
			super.terminerInitialisation();
		}
		public void completerInitialisation()
		{
		}
	}
}
