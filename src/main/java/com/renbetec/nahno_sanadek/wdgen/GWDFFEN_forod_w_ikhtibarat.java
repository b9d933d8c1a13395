/*
 * Shows one full-screen window with five pages (plans) and moves between them when buttons are
 * clicked. creerChamps must run before initialiserObjet. The first fills each mWD_ field with a
 * new instance of its inner control class. The second configures the window, then initialises each
 * control in the same order, pairs it with its name on p1, and ends with terminerInitialisation.
 * Each control sits on exactly one plan; init shows plan 1, whose three buttons open plans 2, 3
 * and 4, and every button on those plans opens plan 5, which changes plan through the window held
 * by the project singleton GWDPnahno_sanadek.instance.
 */
package com.renbetec.nahno_sanadek.wdgen;

import d.a.a.x.g0.j;

/**
 * Window class whose inner classes each describe one control. Pages: plan 1 is the start page
 * (image plus three buttons); plans 2, 3 and 4 each hold a heading label and two or three buttons;
 * plan 5 holds a heading, four buttons and a long text label.
 */
public class GWDFFEN_forod_w_ikhtibarat extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	
	/**
	 * Returns the project singleton as the element set this window belongs to; getProjet below
	 * returns the same object typed as the project.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.renbetec.nahno_sanadek.wdgen.GWDPnahno_sanadek.instance;
	}
	/**
	 * Same singleton as getEnsemble, so both lookups reach one shared project object.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return com.renbetec.nahno_sanadek.wdgen.GWDPnahno_sanadek.instance;
	}
	@Override
	public void initialiserObjet()
	{
		// The identifier and checksum pair below are fixed per window; each control sets its own
		// distinct pair in its initialiserObjet.
		super.setQuid(2540593397921532988l);
		super.setChecksum("1030392177");
		// The window's name string; controls set the same field to their own names.
		i_2 = "FEN_forod_w_ikhtibarat"; 
		e_3 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris(0);
		g0="";
		h0="";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		// Start position and the 320 by 543 size below are the frame every control's coordinates
		// are laid out in; for example the lowest control, the long text label at y 468 with
		// height 67, ends at 535, inside the 543 height.
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,543);
		super.setTitre("forod w ikhtibarat");
		super.setTailleMin(-1,-1);
		// The minimum of -1 above and this 20000 maximum bound how far the window may be resized.
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		W0=2;
		r=true;
		H1=0;
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(6841183);
		super.setCouleurBarreSysteme(-16777215);
		// Empty hook called after the window's own properties are set but before any control is
		// initialised, so code added to it cannot rely on controls being configured yet.
		completerInitialisation();
		// Each control's initialiserObjet dereferences its mWD_ field, so a NullPointerException
		// follows if creerChamps has not run first.
		mWD_BTN_1.initialiserObjet();
		// The name string passed with each control matches the name that control stores during its
		// own initialisation, for example "BTN_1".
		p1.a("BTN_1",mWD_BTN_1);
		mWD_BTN_2.initialiserObjet();
		p1.a("BTN_2",mWD_BTN_2);
		mWD_BTN_3.initialiserObjet();
		p1.a("BTN_3",mWD_BTN_3);
		// Labels and buttons are initialised in creation order, not grouped by type or by plan.
		mWD_LIB_SansNom1.initialiserObjet();
		p1.a("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_BTN_4.initialiserObjet();
		p1.a("BTN_4",mWD_BTN_4);
		mWD_BTN_5.initialiserObjet();
		p1.a("BTN_5",mWD_BTN_5);
		mWD_LIB_SansNom2.initialiserObjet();
		p1.a("LIB_SansNom2",mWD_LIB_SansNom2);
		mWD_BTN_6.initialiserObjet();
		p1.a("BTN_6",mWD_BTN_6);
		mWD_BTN_7.initialiserObjet();
		p1.a("BTN_7",mWD_BTN_7);
		mWD_BTN_8.initialiserObjet();
		p1.a("BTN_8",mWD_BTN_8);
		mWD_LIB_SansNom3.initialiserObjet();
		p1.a("LIB_SansNom3",mWD_LIB_SansNom3);
		mWD_BTN_9.initialiserObjet();
		p1.a("BTN_9",mWD_BTN_9);
		mWD_BTN_10.initialiserObjet();
		p1.a("BTN_10",mWD_BTN_10);
		mWD_LIB_SansNom4.initialiserObjet();
		p1.a("LIB_SansNom4",mWD_LIB_SansNom4);
		mWD_BTN_11.initialiserObjet();
		p1.a("BTN_11",mWD_BTN_11);
		mWD_BTN_12.initialiserObjet();
		p1.a("BTN_12",mWD_BTN_12);
		mWD_BTN_13.initialiserObjet();
		p1.a("BTN_13",mWD_BTN_13);
		mWD_BTN_14.initialiserObjet();
		p1.a("BTN_14",mWD_BTN_14);
		// The registration key keeps the Arabic characters of the field name exactly; a lookup by
		// name must use the identical string.
		mWD_LIB_ترسل_الامتحانات_و_الفروض.initialiserObjet();
		p1.a("LIB_ترسل_الامتحانات_و_الفروض",mWD_LIB_ترسل_الامتحانات_و_الفروض);
		// The image is initialised last even though it is drawn on plan 1 with the first three
		// buttons.
		mWD_IMG_SansNom1.initialiserObjet();
		p1.a("IMG_SansNom1",mWD_IMG_SansNom1);
		// Runs only after all twenty controls have been initialised and paired with their names.
		super.terminerInitialisation();
	}
	
	/**
	 * Empty hook invoked from initialiserObjet before the controls are set up.
	 */
	public void completerInitialisation()
	{
	}	
	/**
	 * First button of the start page; its click opens plan 2.
	 */
	public class GWDBTN_1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			// Base setup runs first and terminerInitialisation runs last. All property calls sit
			// between them, with completerInitialisation or activerEcouteurBouton just before the end.
			super.initialiserObjet();
			// Uses the enclosing window instance, so this inner class can only be created through
			// an existing window object, as creerChamps does.
			super.setFenetre(GWDFFEN_forod_w_ikhtibarat.this.getWDFenetreThis());
			super.setQuid(2540593397921664060l);
			super.setChecksum("1024775064");
			i_2 = "BTN_1"; 
			e_3 = 4;
			super.setBulle("");
			// Label text shown on the button; the plan 2 heading repeats the same text.
			super.setLibelle("السنوات الأولى ثانوي");
			super.setMenuContextuelSysteme() ;
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p = 0;
			setEtat(0);
			// Top-left corner at x 77, y 168; with the 160 width below it spans x 77 to 237, near
			// the middle of the 320-wide window. The next button on this plan sits 96 pixels
			// lower, at y 264.
			super.setPositionInitiale(77,168);
			super.setTailleInitiale(160,48);
			// Plan 1 is the page that init selects, so this button is visible when the window
			// opens.
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE: the control has no practical upper size bound.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude values run from 1 to 20 across the window's controls with no repeats; this
			// one is lowest.
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			// Tab order number; buttons are numbered 1 to 14 in the same order as their names, and
			// labels and the image get none.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0=false;
			E0=0;
			G0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			// The resting style receives the font object; the hover and pressed styles on the next
			// two lines receive only a colour argument.
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
			creerPolice_GEN("Roboto",-8,0);super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8,0);super.setStyleLibelleEnfonce(16777215);
			// The outer, hover and pressed frames are built with identical arguments, so the frame
			// does not change with the button state.
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",1,0,1,1);
			// Enables the click listener before initialisation ends; buttons 11 to 14 skip this
			// call and also declare no click handler.
			activerEcouteurBouton();
			super.terminerInitialisation();
		}
		
		/**
		 * Only turns on click listening in the base class; the action itself lives in
		 * clicSurBoutonGauche.
		 */
		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Switches the window held by the project singleton to plan 2, which holds
			// LIB_SansNom1, BTN_4 and BTN_5. The change goes to that singleton's field, not to the
			// enclosing instance, so both must refer to the same window for the switch to be seen
			// here.
			com.renbetec.nahno_sanadek.wdgen.GWDPnahno_sanadek.instance.mWD_FEN_forod_w_ikhtibarat.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,2);
		}
		
	}

	/**
	 * Second button of the start page; its click opens plan 3.
	 */
	public class GWDBTN_2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_forod_w_ikhtibarat.this.getWDFenetreThis());
			super.setQuid(2540593397921729596l);
			super.setChecksum("1024840600");
			i_2 = "BTN_2"; 
			e_3 = 4;
			super.setBulle("");
			// Label text repeated by the plan 3 heading.
			super.setLibelle("السنوات الثانية ثانوي");
			super.setMenuContextuelSysteme() ;
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p = 0;
			setEtat(0);
			// y 264 is 96 below BTN_1 at 168, keeping equal spacing on plan 1.
			super.setPositionInitiale(77,264);
			super.setTailleInitiale(160,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 2 and tab number 2 follow BTN_1.
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0=false;
			E0=0;
			G0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
			creerPolice_GEN("Roboto",-8,0);super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8,0);super.setStyleLibelleEnfonce(16777215);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",1,0,1,1);
			// Turns on click listening so the plan 3 switch below can run.
			activerEcouteurBouton();
			super.terminerInitialisation();
		}
		
		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Plan 3 holds LIB_SansNom2, BTN_6, BTN_7 and BTN_8.
			com.renbetec.nahno_sanadek.wdgen.GWDPnahno_sanadek.instance.mWD_FEN_forod_w_ikhtibarat.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,3);
		}
		
	}

	/**
	 * Third button of the start page; its click opens plan 4.
	 */
	public class GWDBTN_3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_forod_w_ikhtibarat.this.getWDFenetreThis());
			super.setQuid(2540593397921795132l);
			super.setChecksum("1024906136");
			i_2 = "BTN_3"; 
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("السنوات الثالثة ثانوي");
			super.setMenuContextuelSysteme() ;
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p = 0;
			setEtat(0);
			// y 360 is another 96 below BTN_2; with the 48 height the button ends at 408, the
			// lowest control on plan 1.
			super.setPositionInitiale(77,360);
			super.setTailleInitiale(160,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 3 and tab number 3 continue the sequence.
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0=false;
			E0=0;
			G0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
			creerPolice_GEN("Roboto",-8,0);super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8,0);super.setStyleLibelleEnfonce(16777215);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",1,0,1,1);
			// Turns on click listening so the plan 4 switch below can run.
			activerEcouteurBouton();
			super.terminerInitialisation();
		}
		
		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Plan 4 holds LIB_SansNom3, BTN_9 and BTN_10.
			com.renbetec.nahno_sanadek.wdgen.GWDPnahno_sanadek.instance.mWD_FEN_forod_w_ikhtibarat.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,4);
		}
		
	}

	/**
	 * Heading label shown at the top of plan 2.
	 */
	public class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			// Same opening as the buttons, but labels finish with completerInitialisation rather
			// than enabling a listener, so they react to no click here.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_forod_w_ikhtibarat.this.getWDFenetreThis());
			super.setQuid(2540593397921860668l);
			super.setChecksum("1024971216");
			i_2 = "LIB_SansNom1"; 
			e_3 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			// P0 receives the text "0" converted through WDChaineU before the label text is set on
			// the next line.
			P0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
			super.setLibelle("السنوات الأولى ثانوي");
			g0="";
			h0="";
			super.setCurseurSouris(0);
			p = 0;
			setEtat(0);
			// x 60, y 16 with width 203 spans x 60 to 263 at the top of the page, above BTN_4 at y
			// 115.
			super.setPositionInitiale(60,16);
			super.setTailleInitiale(203,33);
			// Plan 2 pairs this heading with BTN_4 and BTN_5, the two buttons reached from BTN_1.
			super.setPlan(2);
			// Both calls on j take T0 and 1; the other labels make the same pair of calls.
			j.a(T0,1);
			j.b(T0,1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 4 places this label between BTN_3 (3) and BTN_4 (5) in the overall
			// sequence.
			super.setAltitude(4);
			// The first anchoring argument is 8 here, against 5 on the buttons; LIB_SansNom3 and
			// LIB_SansNom4 also change the fourth argument to 1000.
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			super.setEllipse(0);
			E0=0;
			G0=0;
			f0=true;
			// Labels use a -13 size argument where the buttons use -8.
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-13,0),3,0,8421504);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.,2.,0,1),0,0,0,0);
			// Empty hook called as the last step before terminerInitialisation.
			completerInitialisation();
			super.terminerInitialisation();
		}
		
		public void completerInitialisation()
		{
		}	
	}

	/**
	 * Heading label shown at the top of plan 3.
	 */
	public class GWDLIB_SansNom2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_forod_w_ikhtibarat.this.getWDFenetreThis());
			super.setQuid(2540593397922057276l);
			super.setChecksum("1025167824");
			i_2 = "LIB_SansNom2"; 
			e_3 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			// Same "0" value given to P0 as in the other labels.
			P0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
			super.setLibelle("السنوات الثانية ثانوي");
			g0="";
			h0="";
			super.setCurseurSouris(0);
			p = 0;
			setEtat(0);
			// Position (62,17) differs by a few pixels from the plan 2 heading at (60,16); each
			// heading is placed on its own.
			super.setPositionInitiale(62,17);
			super.setTailleInitiale(203,33);
			// Plan 3 pairs this heading with BTN_6, BTN_7 and BTN_8.
			super.setPlan(3);
			j.a(T0,1);
			j.b(T0,1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 7 falls between BTN_5 (6) and BTN_6 (8).
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			super.setEllipse(0);
			E0=0;
			G0=0;
			f0=true;
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-13,0),3,0,8421504);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.,2.,0,1),0,0,0,0);
			// Empty hook called last, as in the other labels.
			completerInitialisation();
			super.terminerInitialisation();
		}
		
		public void completerInitialisation()
		{
		}	
	}

	/**
	 * Heading label shown at the top of plan 4.
	 */
	public class GWDLIB_SansNom3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_forod_w_ikhtibarat.this.getWDFenetreThis());
			super.setQuid(2540593397922319420l);
			super.setChecksum("1025429968");
			i_2 = "LIB_SansNom3"; 
			e_3 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			P0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
			super.setLibelle("السنوات الثالثة ثانوي");
			g0="";
			h0="";
			super.setCurseurSouris(0);
			p = 0;
			setEtat(0);
			// Position (55,22) places this heading a little lower than the plan 2 and 3 headings.
			super.setPositionInitiale(55,22);
			super.setTailleInitiale(203,33);
			// Plan 4 pairs this heading with BTN_9 and BTN_10.
			super.setPlan(4);
			j.a(T0,1);
			j.b(T0,1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 11 falls between BTN_8 (10) and BTN_9 (12).
			super.setAltitude(11);
			// Unlike the plan 2 and 3 headings, the fourth anchoring argument is 1000 instead of
			// 500.
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			E0=0;
			G0=0;
			f0=true;
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-13,0),3,0,8421504);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.,2.,0,1),0,0,0,0);
			completerInitialisation();
			super.terminerInitialisation();
		}
		
		public void completerInitialisation()
		{
		}	
	}

	/**
	 * Heading label shown at the top of plan 5.
	 */
	public class GWDLIB_SansNom4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_forod_w_ikhtibarat.this.getWDFenetreThis());
			super.setQuid(2540941582233423204l);
			super.setChecksum("927862692");
			i_2 = "LIB_SansNom4"; 
			e_3 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			P0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
			// Heading text for plan 5; the four buttons below it have labels of their own.
			super.setLibelle("تجد في كل مستوى");
			g0="";
			h0="";
			super.setCurseurSouris(0);
			p = 0;
			setEtat(0);
			// Position (60,14) with height 33 ends at y 47, above BTN_11 at y 75.
			super.setPositionInitiale(60,14);
			super.setTailleInitiale(203,33);
			// Plan 5 is the page every button on plans 2 to 4 opens.
			super.setPlan(5);
			j.a(T0,1);
			j.b(T0,1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 14 falls between BTN_10 (13) and BTN_11 (15).
			super.setAltitude(14);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			E0=0;
			G0=0;
			f0=true;
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-13,0),3,0,8421504);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.,2.,0,1),0,0,0,0);
			completerInitialisation();
			super.terminerInitialisation();
		}
		
		public void completerInitialisation()
		{
		}	
	}

	/**
	 * First button of plan 2; its click opens plan 5.
	 */
	public class GWDBTN_4 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_forod_w_ikhtibarat.this.getWDFenetreThis());
			super.setQuid(2540593397921926204l);
			super.setChecksum("1025037208");
			i_2 = "BTN_4"; 
			e_3 = 4;
			super.setBulle("");
			// The label holds a line break, so it shows as two lines inside the 48-pixel-high
			// button.
			super.setLibelle("جذع مشترك\r\n علوم و تكنولوجيا");
			super.setMenuContextuelSysteme() ;
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p = 0;
			setEtat(0);
			// Plan 2 buttons sit at x 81, four pixels right of the plan 1 buttons at x 77.
			super.setPositionInitiale(81,115);
			super.setTailleInitiale(160,48);
			// Listed on plan 2 beside LIB_SansNom1 and BTN_5.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			// Tab number 4 continues after BTN_3 even though the two buttons never share a page.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0=false;
			E0=0;
			G0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
			creerPolice_GEN("Roboto",-8,0);super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8,0);super.setStyleLibelleEnfonce(16777215);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",1,0,1,1);
			// Turns on click listening so the plan 5 switch below can run.
			activerEcouteurBouton();
			super.terminerInitialisation();
		}
		
		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Same target as BTN_5 to BTN_10: they all open plan 5, so plan 5 shows the same
			// content whichever button led there.
			com.renbetec.nahno_sanadek.wdgen.GWDPnahno_sanadek.instance.mWD_FEN_forod_w_ikhtibarat.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,5);
		}
		
	}

	/**
	 * Second button of plan 2; its click also opens plan 5.
	 */
	public class GWDBTN_5 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_forod_w_ikhtibarat.this.getWDFenetreThis());
			super.setQuid(2540593397921991740l);
			super.setChecksum("1025102744");
			i_2 = "BTN_5"; 
			e_3 = 4;
			super.setBulle("");
			// Two-line label split by the line break, like BTN_4.
			super.setLibelle("جذع مشترك\r\nآداب ولغات");
			super.setMenuContextuelSysteme() ;
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p = 0;
			setEtat(0);
			// y 229 is 114 below BTN_4 at 115.
			super.setPositionInitiale(81,229);
			super.setTailleInitiale(160,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0=false;
			E0=0;
			G0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
			creerPolice_GEN("Roboto",-8,0);super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8,0);super.setStyleLibelleEnfonce(16777215);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",1,0,1,1);
			// Turns on click listening so the switch below can run.
			activerEcouteurBouton();
			super.terminerInitialisation();
		}
		
		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Opens plan 5 through the project singleton's window, as BTN_4 does.
			com.renbetec.nahno_sanadek.wdgen.GWDPnahno_sanadek.instance.mWD_FEN_forod_w_ikhtibarat.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,5);
		}
		
	}

	/**
	 * First button of plan 3; its click opens plan 5.
	 */
	public class GWDBTN_6 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_forod_w_ikhtibarat.this.getWDFenetreThis());
			super.setQuid(2540593397922122812l);
			super.setChecksum("1025233816");
			i_2 = "BTN_6"; 
			e_3 = 4;
			super.setBulle("");
			// BTN_9 on plan 4 carries the same label text.
			super.setLibelle("علوم تجريبية");
			super.setMenuContextuelSysteme() ;
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p = 0;
			setEtat(0);
			// Plan 3 buttons sit at x 83 and step 108 pixels down: 116, 224, 332.
			super.setPositionInitiale(83,116);
			super.setTailleInitiale(160,48);
			// One of three buttons on plan 3 with LIB_SansNom2.
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0=false;
			E0=0;
			G0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
			creerPolice_GEN("Roboto",-8,0);super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8,0);super.setStyleLibelleEnfonce(16777215);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",1,0,1,1);
			// Turns on click listening so the switch below can run.
			activerEcouteurBouton();
			super.terminerInitialisation();
		}
		
		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Opens plan 5, the same page the other plan 2 to 4 buttons open.
			com.renbetec.nahno_sanadek.wdgen.GWDPnahno_sanadek.instance.mWD_FEN_forod_w_ikhtibarat.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,5);
		}
		
	}

	/**
	 * Second button of plan 3; its click opens plan 5.
	 */
	public class GWDBTN_7 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_forod_w_ikhtibarat.this.getWDFenetreThis());
			super.setQuid(2540593397922188348l);
			super.setChecksum("1025299352");
			i_2 = "BTN_7"; 
			e_3 = 4;
			super.setBulle("");
			// BTN_10 on plan 4 carries the same label text.
			super.setLibelle("رياضيات - تقني رياضي");
			super.setMenuContextuelSysteme() ;
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p = 0;
			setEtat(0);
			// y 224 is 108 below BTN_6 at 116.
			super.setPositionInitiale(83,224);
			super.setTailleInitiale(160,48);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0=false;
			E0=0;
			G0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
			creerPolice_GEN("Roboto",-8,0);super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8,0);super.setStyleLibelleEnfonce(16777215);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",1,0,1,1);
			// Turns on click listening so the switch below can run.
			activerEcouteurBouton();
			super.terminerInitialisation();
		}
		
		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Opens plan 5.
			com.renbetec.nahno_sanadek.wdgen.GWDPnahno_sanadek.instance.mWD_FEN_forod_w_ikhtibarat.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,5);
		}
		
	}

	/**
	 * Third and lowest button of plan 3; its click opens plan 5.
	 */
	public class GWDBTN_8 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_forod_w_ikhtibarat.this.getWDFenetreThis());
			super.setQuid(2540593397922253884l);
			super.setChecksum("1025364888");
			i_2 = "BTN_8"; 
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("آداب وفلسفة");
			super.setMenuContextuelSysteme() ;
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p = 0;
			setEtat(0);
			// y 332 with the 48 height ends at 380, the bottom of the plan 3 buttons.
			super.setPositionInitiale(83,332);
			super.setTailleInitiale(160,48);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 10 is the last value used on plan 3.
			super.setAltitude(10);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0=false;
			E0=0;
			G0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
			creerPolice_GEN("Roboto",-8,0);super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8,0);super.setStyleLibelleEnfonce(16777215);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",1,0,1,1);
			// Turns on click listening so the switch below can run.
			activerEcouteurBouton();
			super.terminerInitialisation();
		}
		
		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Opens plan 5.
			com.renbetec.nahno_sanadek.wdgen.GWDPnahno_sanadek.instance.mWD_FEN_forod_w_ikhtibarat.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,5);
		}
		
	}

	/**
	 * First button of plan 4; its click opens plan 5.
	 */
	public class GWDBTN_9 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_forod_w_ikhtibarat.this.getWDFenetreThis());
			super.setQuid(2540593397922384956l);
			super.setChecksum("1025495960");
			i_2 = "BTN_9"; 
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("علوم تجريبية");
			super.setMenuContextuelSysteme() ;
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p = 0;
			setEtat(0);
			// Plan 4 buttons sit at x 76, one pixel left of the plan 1 buttons, with y 121 and
			// 235, 114 apart.
			super.setPositionInitiale(76,121);
			super.setTailleInitiale(160,48);
			// Shares plan 4 with LIB_SansNom3 and BTN_10.
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0=false;
			E0=0;
			G0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
			creerPolice_GEN("Roboto",-8,0);super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8,0);super.setStyleLibelleEnfonce(16777215);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",1,0,1,1);
			// Turns on click listening so the switch below can run.
			activerEcouteurBouton();
			super.terminerInitialisation();
		}
		
		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Opens plan 5.
			com.renbetec.nahno_sanadek.wdgen.GWDPnahno_sanadek.instance.mWD_FEN_forod_w_ikhtibarat.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,5);
		}
		
	}

	/**
	 * Second button of plan 4; its click opens plan 5.
	 */
	public class GWDBTN_10 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_forod_w_ikhtibarat.this.getWDFenetreThis());
			super.setQuid(2540593397922450492l);
			super.setChecksum("1025561496");
			i_2 = "BTN_10"; 
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("رياضيات - تقني رياضي");
			super.setMenuContextuelSysteme() ;
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p = 0;
			setEtat(0);
			// y 235 is 114 below BTN_9 at 121.
			super.setPositionInitiale(76,235);
			super.setTailleInitiale(160,48);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			// Tab number 10 is the last given to a button that changes plan.
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0=false;
			E0=0;
			G0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
			creerPolice_GEN("Roboto",-8,0);super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8,0);super.setStyleLibelleEnfonce(16777215);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",1,0,1,1);
			// Turns on click listening so the switch below can run.
			activerEcouteurBouton();
			super.terminerInitialisation();
		}
		
		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Opens plan 5.
			com.renbetec.nahno_sanadek.wdgen.GWDPnahno_sanadek.instance.mWD_FEN_forod_w_ikhtibarat.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,5);
		}
		
	}

	/**
	 * First of four buttons on plan 5; it neither enables a click listener nor overrides
	 * clicSurBoutonGauche, so this class attaches no action to it.
	 */
	public class GWDBTN_11 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_forod_w_ikhtibarat.this.getWDFenetreThis());
			super.setQuid(2540941689608023789l);
			super.setChecksum("928281358");
			i_2 = "BTN_11"; 
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("تقويمات تشخيصية");
			super.setMenuContextuelSysteme() ;
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p = 0;
			setEtat(0);
			// Plan 5 buttons sit at x 81 and step 101 pixels down: 75, 176, 277, 378.
			super.setPositionInitiale(81,75);
			super.setTailleInitiale(160,48);
			// Plan 5 is the last page in the chain; no button in this class leads away from it.
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0=false;
			E0=0;
			G0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
			creerPolice_GEN("Roboto",-8,0);super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8,0);super.setStyleLibelleEnfonce(16777215);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",1,0,1,1);
			// Calls the empty completerInitialisation where the plan-changing buttons call
			// activerEcouteurBouton.
			completerInitialisation();
			super.terminerInitialisation();
		}
		
		/**
		 * Empty hook, the last step before terminerInitialisation.
		 */
		public void completerInitialisation()
		{
		}	
	}

	/**
	 * Second button of plan 5; like BTN_11 it has no click handling in this class.
	 */
	public class GWDBTN_12 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_forod_w_ikhtibarat.this.getWDFenetreThis());
			super.setQuid(2540941689608154876l);
			super.setChecksum("928412445");
			i_2 = "BTN_12"; 
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("واجبات منزلية");
			super.setMenuContextuelSysteme() ;
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p = 0;
			setEtat(0);
			// y 176 is 101 below BTN_11 at 75.
			super.setPositionInitiale(81,176);
			super.setTailleInitiale(160,48);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0=false;
			E0=0;
			G0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
			creerPolice_GEN("Roboto",-8,0);super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8,0);super.setStyleLibelleEnfonce(16777215);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",1,0,1,1);
			// The empty hook takes the place of the listener call here too.
			completerInitialisation();
			super.terminerInitialisation();
		}
		
		public void completerInitialisation()
		{
		}	
	}

	/**
	 * Third button of plan 5; it has no click handling in this class.
	 */
	public class GWDBTN_13 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_forod_w_ikhtibarat.this.getWDFenetreThis());
			// Its identifier and checksum pair differs from those of the other plan 5 buttons,
			// like every control's.
			super.setQuid(2540941827047599163l);
			super.setChecksum("928903292");
			i_2 = "BTN_13"; 
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("فروض");
			super.setMenuContextuelSysteme() ;
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p = 0;
			setEtat(0);
			// y 277 is 101 below BTN_12.
			super.setPositionInitiale(81,277);
			super.setTailleInitiale(160,48);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0=false;
			E0=0;
			G0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
			creerPolice_GEN("Roboto",-8,0);super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8,0);super.setStyleLibelleEnfonce(16777215);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",1,0,1,1);
			// The empty hook takes the place of the listener call.
			completerInitialisation();
			super.terminerInitialisation();
		}
		
		public void completerInitialisation()
		{
		}	
	}

	/**
	 * Fourth and lowest button of plan 5; it has no click handling in this class.
	 */
	public class GWDBTN_14 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_forod_w_ikhtibarat.this.getWDFenetreThis());
			super.setQuid(2540941852817867097l);
			super.setChecksum("929367456");
			i_2 = "BTN_14"; 
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("اختبارات");
			super.setMenuContextuelSysteme() ;
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p = 0;
			setEtat(0);
			// y 378 with the 48 height ends at 426, leaving space above the text label that starts
			// at y 468.
			super.setPositionInitiale(81,378);
			super.setTailleInitiale(160,48);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0=false;
			E0=0;
			G0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
			creerPolice_GEN("Roboto",-8,0);super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8,0);super.setStyleLibelleEnfonce(16777215);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",1,0,1,1);
			// The empty hook takes the place of the listener call.
			completerInitialisation();
			super.terminerInitialisation();
		}
		
		public void completerInitialisation()
		{
		}	
	}

	/**
	 * Long text label at the bottom of plan 5; the window stores it in a field with an Arabic name
	 * and registers it under that same Arabic string.
	 */
	public class GWDLIB_u62au631u633u644_u627u644u627u645u62au62du627u646u627u62a_u648_u627u644u641u631u648u636 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_forod_w_ikhtibarat.this.getWDFenetreThis());
			super.setQuid(2540945628235967483l);
			super.setChecksum("1071215081");
			// This name string must equal the key used when the window pairs the control with its
			// name.
			i_2 = "LIB_ترسل_الامتحانات_و_الفروض"; 
			e_3 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			P0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
			// Sentence-length text; the 304 by 67 box set below allows it to wrap over several
			// lines.
			super.setLibelle("ترسل الامتحانات و الفروض على البريد الخاص لكل أستاذ(ة) خلال الرزنامة الوزارية المقررة لذلك، ثم تعرض بعد ذلك على المنصة");
			g0="";
			h0="";
			super.setCurseurSouris(0);
			p = 0;
			setEtat(0);
			// x 9 with width 304 spans x 9 to 313, almost the full 320 width; y 468 plus 67
			// reaches 535.
			super.setPositionInitiale(9,468);
			super.setTailleInitiale(304,67);
			// Placed on plan 5 below the four buttons.
			super.setPlan(5);
			j.a(T0,1);
			j.b(T0,1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 19 is the second highest, just under the image.
			super.setAltitude(19);
			// Anchored with the button arguments (5, 500, 500) rather than the heading arguments.
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setEllipse(0);
			E0=0;
			G0=0;
			f0=true;
			// Uses a -9 size argument and a third font argument of 1, unlike the -13 and 0 of the
			// headings.
			super.setStyleLibelle(-201326592,creerPolice_GEN("Roboto",-9,1),3,0,0);
			// Its frame gets its own colour arguments, unlike the 14737632 and 8421504 shared by
			// the four headings.
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-234881024,2.,2.,0,1),0,0,0,0);
			completerInitialisation();
			super.terminerInitialisation();
		}
		
		public void completerInitialisation()
		{
		}	
	}

	/**
	 * Image shown at the top of the start page.
	 */
	public class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_forod_w_ikhtibarat.this.getWDFenetreThis());
			super.setQuid(2540949377861909988l);
			super.setChecksum("1190711331");
			i_2 = "IMG_SansNom1"; 
			// 30001 is the type code set for this image; buttons use 4 and labels 3.
			e_3 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme() ;
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=false;
			p = 0;
			setEtat(0);
			// At (7,16) with height 144 it ends at y 160, just above BTN_1 at y 168.
			super.setPositionInitiale(7,16);
			super.setTailleInitiale(301,144);
			// The image source is a fixed path string set at initialisation.
			a1="C:\\My Mobile Projects\\nahno sanadek\\003.jpg";
			// Plan 1 keeps the image visible together with BTN_1 to BTN_3 on the opening page.
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 20 is the highest value used in the window.
			super.setAltitude(20);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			b1=1;
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			A0=false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			E0=0;
			G0=0;
			// The label is turned off, so the label style on the next line does not show text.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8,0),-1,0,0);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1),0,0,0,0);
			// Empty hook called last, like the other non-clickable controls.
			completerInitialisation();
			super.terminerInitialisation();
		}
		
		public void completerInitialisation()
		{
		}	
	}

	/**
	 * Stays null until creerChamps runs; initialiserObjet dereferences each of these fields.
	 */
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_2 mWD_BTN_2;
	public GWDBTN_3 mWD_BTN_3;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDBTN_4 mWD_BTN_4;
	public GWDBTN_5 mWD_BTN_5;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDBTN_6 mWD_BTN_6;
	public GWDBTN_7 mWD_BTN_7;
	public GWDBTN_8 mWD_BTN_8;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDBTN_9 mWD_BTN_9;
	public GWDBTN_10 mWD_BTN_10;
	public GWDLIB_SansNom4 mWD_LIB_SansNom4;
	public GWDBTN_11 mWD_BTN_11;
	public GWDBTN_12 mWD_BTN_12;
	public GWDBTN_13 mWD_BTN_13;
	public GWDBTN_14 mWD_BTN_14;
	/**
	 * Field named with Arabic characters; its type is the inner class declared just above.
	 */
	public GWDLIB_u62au631u633u644_u627u644u627u645u62au62du627u646u627u62a_u648_u627u644u641u631u648u636 mWD_LIB_ترسل_الامتحانات_و_الفروض;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;

	/**
	 * Builds one object per inner class. They are inner, not static, classes, so each needs this
	 * window as its enclosing instance; none is configured until initialiserObjet runs.
	 */
	@Override
	public void creerChamps()
	{
		mWD_BTN_1=new GWDBTN_1();
		mWD_BTN_2=new GWDBTN_2();
		mWD_BTN_3=new GWDBTN_3();
		mWD_LIB_SansNom1=new GWDLIB_SansNom1();
		mWD_BTN_4=new GWDBTN_4();
		mWD_BTN_5=new GWDBTN_5();
		mWD_LIB_SansNom2=new GWDLIB_SansNom2();
		mWD_BTN_6=new GWDBTN_6();
		mWD_BTN_7=new GWDBTN_7();
		mWD_BTN_8=new GWDBTN_8();
		mWD_LIB_SansNom3=new GWDLIB_SansNom3();
		mWD_BTN_9=new GWDBTN_9();
		mWD_BTN_10=new GWDBTN_10();
		mWD_LIB_SansNom4=new GWDLIB_SansNom4();
		mWD_BTN_11=new GWDBTN_11();
		mWD_BTN_12=new GWDBTN_12();
		mWD_BTN_13=new GWDBTN_13();
		mWD_BTN_14=new GWDBTN_14();
		mWD_LIB_ترسل_الامتحانات_و_الفروض=new GWDLIB_u62au631u633u644_u627u644u627u645u62au62du627u646u627u62a_u648_u627u644u641u631u648u636();
		mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		
	}
	
	/**
	 * Forwards the parameters with two zero counts to the base class; the check that follows tests
	 * for a non-null, non-empty array.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] pWDParamGlobale)
	{
		super.declarerGlobale(pWDParamGlobale,0,0) ;
		if (pWDParamGlobale!=null &&pWDParamGlobale.length>0)
		{
		}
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
	
	/**
	 * Returns the fixed name of the visual template the window uses.
	 */
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	
	/**
	 * Sets the current context's object to plan 1, so each time the window starts it opens on the
	 * image and the three buttons of the start page.
	 */
	@Override
	public void init()
	{
		// Works on the object returned by WDContexte.getMoiMeme(), not on the singleton field the
		// button handlers use.
		fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,1);
	}
	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
	/**
	 * No title bar, in line with the maximised, full-screen layout.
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
	
	/**
	 * Automatic scrolling is enabled.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public int t()
	{
		return 1;
	}
	
	/**
	 * The window opens maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Static nested activity with no enclosing window instance, so it reaches the window through
	 * the project singleton.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
	  @Override
	  public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
	  {
	    // Returns the same project-held window the button handlers change plans on.
	    return com.renbetec.nahno_sanadek.wdgen.GWDPnahno_sanadek.instance.mWD_FEN_forod_w_ikhtibarat;
	  }
	}
}
