/*
 * Builds a fixed-size window of fourteen controls split across two planes, and wires one action
 * that moves the window from the first plane to the second. creerChamps creates one object of each
 * nested button or label class. initialiserObjet then sets the window's own properties and
 * initialises each control in turn, registering each one under its name string through p1.a. Plane
 * 1 holds one label and five buttons, and plane 2 holds one label and seven buttons. init sets the
 * window's PROP_PLAN to 1, and within this window only BTN_107's click handler sets it to 2. The
 * window, its activity class and its project accessors all reach the shared singleton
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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class whose controls are non-static inner classes, so each control can reach this window
 * through GWDFFEN_wathai9.this when it binds itself in setFenetre.
 */
public class GWDFFEN_wathai9 extends WDFenetre
{



	/**
	 * Plane 1 button placed second from the top (y 249) and given tab number 2; it carries no
	 * click handling of its own.
	 */
	public class GWDBTN_108 extends WDBouton
	{


		/**
		 * Empty hook that initialiserObjet calls after every property is set and just before
		 * terminerInitialisation, so code added here sees the configured button but runs before
		 * finalisation.
		 */
		public void completerInitialisation()
		{

		}


		// Initialiseur d'objet.
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first so that the property setters below override its
			// defaults rather than being overwritten by them.
			super.initialiserObjet() ;
			// Binds the button to the enclosing window instance; the call needs the inner-class
			// reference, so the button cannot be built without an existing window object.
			super.setFenetre( GWDFFEN_wathai9.this.getWDFenetreThis()) ;
			super.setQuid( 2540593999267754178L ) ;
			super.setChecksum( "1075443882" ) ;
			// The string stored in i_2 is the same one the window passes as the key to p1.a when
			// it registers this button, so the two must change together.
			i_2 = "BTN_108" ;
			e_3 = 4 ;
			super.setBulle( "" ) ;
			super.setLibelle( "وثائق عامة" ) ;
			super.setMenuContextuelSysteme( ) ;
			g0 = "";
			h0 = "";
			super.setCurseurSouris( 0 ) ;
			z = true ;
			p = 0 ;
			setEtat( 0 ) ;
			// At 160x48, this button spans y 249 to 297, which leaves an 87-pixel step from
			// BTN_107 at y 162 to this button.
			super.setPositionInitiale( 73, 249 ) ;
			super.setTailleInitiale( 160, 48 ) ;
			// Plane 1 places this button among the controls shown after init sets PROP_PLAN to 1.
			super.setPlan( 1 ) ;
			super.setImageEtat( 1) ;
			super.setImageFondEtat( 5 ) ;
			super.setTailleMin( 0, 0 ) ;
			// Integer.MAX_VALUE in both directions leaves the button's size with no upper limit,
			// while setTailleMin(0, 0) sets the lower limit.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 1) ;
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0 ) ;
			// Tab numbers follow the vertical order of the plane 1 buttons rather than their class
			// names: BTN_107 (y 162) is 1, this one (y 249) is 2, and BTN_109 (y 336) is 3.
			super.setNumTab( 2) ;
			super.setLettreAppel( 65535) ;
			super.setTypeBouton( 0) ;
			Y0 = false ;
			E0 = 0 ;
			G0 = 0 ;
			super.setLibelleVAlign( 1) ;
			super.setLibelleHAlign( 5) ;
			super.setPresenceLibelle( true ) ;
			super.setImage( "", 0, 2, 1, null, null, null ) ;
			// The font created inline is passed straight into the resting style, while the two
			// standalone creerPolice_GEN calls below have their return values dropped.
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215 ) ;
			creerPolice_GEN("Roboto", -8.0, 0) ;
			super.setStyleLibelleSurvol( 16777215 ) ;
			creerPolice_GEN("Roboto", -8.0, 0) ;
			super.setStyleLibelleEnfonce( 16777215 ) ;
			// The outer, hover and pressed frames each come from a separate creerCadre_GEN call
			// with identical arguments, one call per state setter.
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) ) ;
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) ) ;
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) ) ;
			// The four 10s passed here match the four values at the end of the background image
			// argument on the next line.
			super.setImageFond9Images( 10, 10, 10, 10 ) ;
			super.setImageFond( "C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1) ;
			// The hook runs after all properties above and before terminerInitialisation, matching
			// the order used by every other control in this window.
			completerInitialisation();
			// Finalisation comes last, after the hook, so nothing set above is applied after the
			// button is finished.
			super.terminerInitialisation( ) ;
		}

	}

	/**
	 * Plane 1 button at the top of the button column and first in tab order; its click switches
	 * the window to plane 2.
	 */
	public class GWDBTN_107 extends WDBouton
	{


		public void activerEcouteurBouton()
		{
			// Turns on click handling for this button so clicSurBoutonGauche below is reached. It
			// is the only button in this window that does so; every other button calls the
			// empty completerInitialisation.
			super.activerEcouteurClic( ) ;
		}

		/**
		 * Runs on a left click once activerEcouteurBouton has enabled click listening during
		 * initialisation.
		 */
		@Override
		public void clicSurBoutonGauche( ) {
			// Reaches the window through the project singleton's mWD_FEN_wathai9 field instead of
			// GWDFFEN_wathai9.this. The property change therefore lands on whatever window object
			// the project holds, and it throws NullPointerException if that field has not been
			// set.
			GWDPnahno_sanadek.instance.mWD_FEN_wathai9.setProp(EWDPropriete.PROP_PLAN, 2);
		}



		// Initialiseur d'objet.
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_wathai9.this.getWDFenetreThis()) ;
			super.setQuid( 2540593999267819714L ) ;
			super.setChecksum( "1075509418" ) ;
			i_2 = "BTN_107" ;
			e_3 = 4 ;
			super.setBulle( "" ) ;
			super.setLibelle( "الوثائق المقررة" ) ;
			super.setMenuContextuelSysteme( ) ;
			g0 = "";
			h0 = "";
			super.setCurseurSouris( 0 ) ;
			z = true ;
			p = 0 ;
			setEtat( 0 ) ;
			// y 162 puts this button 162 pixels down, clear of the plane 1 label, which ends at y
			// 76 (13 + 63).
			super.setPositionInitiale( 73, 162 ) ;
			super.setTailleInitiale( 160, 48 ) ;
			super.setPlan( 1 ) ;
			super.setImageEtat( 1) ;
			super.setImageFondEtat( 5 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 2) ;
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0 ) ;
			// Tab number 1 makes this navigation button the first plane 1 stop, ahead of BTN_108
			// even though it was declared second.
			super.setNumTab( 1) ;
			super.setLettreAppel( 65535) ;
			super.setTypeBouton( 0) ;
			Y0 = false ;
			E0 = 0 ;
			G0 = 0 ;
			super.setLibelleVAlign( 1) ;
			super.setLibelleHAlign( 5) ;
			super.setPresenceLibelle( true ) ;
			super.setImage( "", 0, 2, 1, null, null, null ) ;
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215 ) ;
			creerPolice_GEN("Roboto", -8.0, 0) ;
			super.setStyleLibelleSurvol( 16777215 ) ;
			creerPolice_GEN("Roboto", -8.0, 0) ;
			super.setStyleLibelleEnfonce( 16777215 ) ;
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) ) ;
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) ) ;
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) ) ;
			super.setImageFond9Images( 10, 10, 10, 10 ) ;
			super.setImageFond( "C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1) ;
			// The click listener is enabled before terminerInitialisation, in the slot where the
			// other controls call their empty completerInitialisation.
			activerEcouteurBouton();
			super.terminerInitialisation( ) ;
		}

	}

	/**
	 * Plane 1 button, third from the top, with tab number 3.
	 */
	public class GWDBTN_109 extends WDBouton
	{


		/**
		 * Empty hook run between the property setters and terminerInitialisation.
		 */
		public void completerInitialisation()
		{

		}


		// Initialiseur d'objet.
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_wathai9.this.getWDFenetreThis()) ;
			super.setQuid( 2540593999267885250L ) ;
			super.setChecksum( "1075574954" ) ;
			i_2 = "BTN_109" ;
			e_3 = 4 ;
			super.setBulle( "" ) ;
			super.setLibelle( "التشريع المدرسي" ) ;
			super.setMenuContextuelSysteme( ) ;
			g0 = "";
			h0 = "";
			super.setCurseurSouris( 0 ) ;
			z = true ;
			p = 0 ;
			setEtat( 0 ) ;
			// y 336 keeps the 87-pixel step used between BTN_107 and BTN_108 (162, 249, 336).
			super.setPositionInitiale( 73, 336 ) ;
			super.setTailleInitiale( 160, 48 ) ;
			super.setPlan( 1 ) ;
			super.setImageEtat( 1) ;
			super.setImageFondEtat( 5 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			// Altitude values rise from 1 to 14 in the same order the controls are declared and
			// initialised by the window.
			super.setAltitude( 3) ;
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0 ) ;
			super.setNumTab( 3) ;
			super.setLettreAppel( 65535) ;
			super.setTypeBouton( 0) ;
			Y0 = false ;
			E0 = 0 ;
			G0 = 0 ;
			super.setLibelleVAlign( 1) ;
			super.setLibelleHAlign( 5) ;
			super.setPresenceLibelle( true ) ;
			super.setImage( "", 0, 2, 1, null, null, null ) ;
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215 ) ;
			creerPolice_GEN("Roboto", -8.0, 0) ;
			super.setStyleLibelleSurvol( 16777215 ) ;
			creerPolice_GEN("Roboto", -8.0, 0) ;
			super.setStyleLibelleEnfonce( 16777215 ) ;
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) ) ;
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) ) ;
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) ) ;
			super.setImageFond9Images( 10, 10, 10, 10 ) ;
			super.setImageFond( "C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1) ;
			completerInitialisation();
			super.terminerInitialisation( ) ;
		}

	}

	/**
	 * Plane 1 button, fourth from the top, with tab number 4.
	 */
	public class GWDBTN_110 extends WDBouton
	{


		/**
		 * Empty hook run between the property setters and terminerInitialisation.
		 */
		public void completerInitialisation()
		{

		}


		// Initialiseur d'objet.
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_wathai9.this.getWDFenetreThis()) ;
			super.setQuid( 2540593999267950786L ) ;
			super.setChecksum( "1075640490" ) ;
			i_2 = "BTN_110" ;
			e_3 = 4 ;
			super.setBulle( "" ) ;
			super.setLibelle( "مستلزمات التثبيت" ) ;
			super.setMenuContextuelSysteme( ) ;
			g0 = "";
			h0 = "";
			super.setCurseurSouris( 0 ) ;
			z = true ;
			p = 0 ;
			setEtat( 0 ) ;
			// y 416 is 80 pixels below BTN_109, a smaller step than the 87 used above it, so the
			// column spacing is not uniform.
			super.setPositionInitiale( 73, 416 ) ;
			super.setTailleInitiale( 160, 48 ) ;
			super.setPlan( 1 ) ;
			super.setImageEtat( 1) ;
			super.setImageFondEtat( 5 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 4) ;
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0 ) ;
			super.setNumTab( 4) ;
			super.setLettreAppel( 65535) ;
			super.setTypeBouton( 0) ;
			Y0 = false ;
			E0 = 0 ;
			G0 = 0 ;
			super.setLibelleVAlign( 1) ;
			super.setLibelleHAlign( 5) ;
			super.setPresenceLibelle( true ) ;
			super.setImage( "", 0, 2, 1, null, null, null ) ;
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215 ) ;
			creerPolice_GEN("Roboto", -8.0, 0) ;
			super.setStyleLibelleSurvol( 16777215 ) ;
			creerPolice_GEN("Roboto", -8.0, 0) ;
			super.setStyleLibelleEnfonce( 16777215 ) ;
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) ) ;
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) ) ;
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) ) ;
			super.setImageFond9Images( 10, 10, 10, 10 ) ;
			super.setImageFond( "C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1) ;
			completerInitialisation();
			super.terminerInitialisation( ) ;
		}

	}

	/**
	 * Lowest plane 1 button, with tab number 5, which closes the plane 1 sequence before plane 2
	 * continues at 6.
	 */
	public class GWDBTN_111 extends WDBouton
	{


		/**
		 * Empty hook run between the property setters and terminerInitialisation.
		 */
		public void completerInitialisation()
		{

		}


		// Initialiseur d'objet.
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_wathai9.this.getWDFenetreThis()) ;
			super.setQuid( 2540593999268016322L ) ;
			super.setChecksum( "1075706026" ) ;
			i_2 = "BTN_111" ;
			e_3 = 4 ;
			super.setBulle( "" ) ;
			super.setLibelle( "كيف تكون استاذا ناجحا" ) ;
			super.setMenuContextuelSysteme( ) ;
			g0 = "";
			h0 = "";
			super.setCurseurSouris( 0 ) ;
			z = true ;
			p = 0 ;
			setEtat( 0 ) ;
			// y 496 with height 48 ends this button at y 544, inside the window's initial height
			// of 633.
			super.setPositionInitiale( 73, 496 ) ;
			super.setTailleInitiale( 160, 48 ) ;
			super.setPlan( 1 ) ;
			super.setImageEtat( 1) ;
			super.setImageFondEtat( 5 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 5) ;
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0 ) ;
			super.setNumTab( 5) ;
			super.setLettreAppel( 65535) ;
			super.setTypeBouton( 0) ;
			Y0 = false ;
			E0 = 0 ;
			G0 = 0 ;
			super.setLibelleVAlign( 1) ;
			super.setLibelleHAlign( 5) ;
			super.setPresenceLibelle( true ) ;
			super.setImage( "", 0, 2, 1, null, null, null ) ;
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215 ) ;
			creerPolice_GEN("Roboto", -8.0, 0) ;
			super.setStyleLibelleSurvol( 16777215 ) ;
			creerPolice_GEN("Roboto", -8.0, 0) ;
			super.setStyleLibelleEnfonce( 16777215 ) ;
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) ) ;
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) ) ;
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) ) ;
			super.setImageFond9Images( 10, 10, 10, 10 ) ;
			super.setImageFond( "C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1) ;
			completerInitialisation();
			super.terminerInitialisation( ) ;
		}

	}

	/**
	 * Plane 1 text label placed above the button column; it uses the five-argument frame setter
	 * and a larger font than the buttons.
	 */
	public class GWDLIB_u648u62bu627u626u642_u62au631u628u648u64au629_u648u628u64au62fu627u63au648u62cu64au629 extends WDLibelle
	{


		/**
		 * Empty hook run between the property setters and terminerInitialisation.
		 */
		public void completerInitialisation()
		{

		}


		// Initialiseur d'objet.
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_wathai9.this.getWDFenetreThis()) ;
			super.setQuid( 2540593999268081858L ) ;
			super.setChecksum( "1075771106" ) ;
			// The name stored in i_2 is the same string the window uses as this label's key in
			// p1.a.
			i_2 = "LIB_وثائق_تربوية_وبيداغوجية" ;
			e_3 = 3 ;
			super.setBulle( "" ) ;
			super.setTypeSaisie( 0) ;
			P0.a( new WDChaineU("0").getString() ) ;
			super.setLibelle( "وثائق تربوية وبيداغوجية" ) ;
			g0 = "";
			h0 = "";
			super.setCurseurSouris( 0 ) ;
			p = 0 ;
			setEtat( 0 ) ;
			// Together with the 201x63 size on the next line, the label covers x 57 to 258 and y
			// 13 to 76, above the first plane 1 button at y 162.
			super.setPositionInitiale( 57, 13 ) ;
			super.setTailleInitiale( 201, 63 ) ;
			// Plane 1 shows this label together with BTN_107 to BTN_111.
			super.setPlan( 1 ) ;
			j.a( T0, 1 ) ;
			j.b( T0, 1 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 6) ;
			// The anchoring arguments differ from the buttons' (5, 1000, 1000, 500, 500, 0), so
			// the label and the buttons respond differently when the window is resized.
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 ) ;
			super.setEllipse( 0) ;
			E0 = 0 ;
			G0 = 0 ;
			f0 = true ;
			// The first argument, 6841183, is the same value the window passes to
			// setCouleurTexteAutomatique. The font size -13.0 with third argument 1 differs from
			// the buttons' -8.0 with 0.
			super.setStyleLibelle( 6841183, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 0 ) ;
			// Unlike the buttons, the label sets only an outer frame, using the overload that
			// takes four extra zero arguments.
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 ) ;
			completerInitialisation();
			super.terminerInitialisation( ) ;
		}

	}

	/**
	 * Plane 2 counterpart of the plane 1 label, with the same size and styling and a position
	 * shifted only slightly.
	 */
	public class GWDLIB_u627u644u648u62bu627u626u642_u627u644u645u642u631u631u629_u62du633u628_u643u644 extends WDLibelle
	{


		/**
		 * Empty hook run between the property setters and terminerInitialisation.
		 */
		public void completerInitialisation()
		{

		}


		// Initialiseur d'objet.
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_wathai9.this.getWDFenetreThis()) ;
			super.setQuid( 2540947157289310812L ) ;
			super.setChecksum( "1116201390" ) ;
			// The name stored in i_2 is the same string the window uses as this label's key in
			// p1.a.
			i_2 = "LIB_الوثائق_المقررة_حسب_كل" ;
			e_3 = 3 ;
			super.setBulle( "" ) ;
			super.setTypeSaisie( 0) ;
			P0.a( new WDChaineU("0").getString() ) ;
			super.setLibelle( "الوثائق المقررة حسب كل مستوى" ) ;
			g0 = "";
			h0 = "";
			super.setCurseurSouris( 0 ) ;
			p = 0 ;
			setEtat( 0 ) ;
			// (59, 16) offsets this label by 2 and 3 pixels from the plane 1 label at (57, 13), so
			// switching planes shifts the label slightly on screen.
			super.setPositionInitiale( 59, 16 ) ;
			super.setTailleInitiale( 201, 63 ) ;
			// Plane 2 makes this label visible only after BTN_107's click sets PROP_PLAN to 2.
			super.setPlan( 2 ) ;
			j.a( T0, 1 ) ;
			j.b( T0, 1 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 7) ;
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 ) ;
			super.setEllipse( 0) ;
			E0 = 0 ;
			G0 = 0 ;
			f0 = true ;
			super.setStyleLibelle( 6841183, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 0 ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 ) ;
			completerInitialisation();
			super.terminerInitialisation( ) ;
		}

	}

	/**
	 * Plane 2 button, second from the top, with tab number 7.
	 */
	public class GWDBTN_112 extends WDBouton
	{


		/**
		 * Empty hook run between the property setters and terminerInitialisation.
		 */
		public void completerInitialisation()
		{

		}


		// Initialiseur d'objet.
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_wathai9.this.getWDFenetreThis()) ;
			super.setQuid( 2540947157289441900L ) ;
			super.setChecksum( "1116332934" ) ;
			i_2 = "BTN_112" ;
			e_3 = 4 ;
			super.setBulle( "" ) ;
			super.setLibelle( "الوثيقة المرافقة" ) ;
			super.setMenuContextuelSysteme( ) ;
			g0 = "";
			h0 = "";
			super.setCurseurSouris( 0 ) ;
			z = true ;
			p = 0 ;
			setEtat( 0 ) ;
			// Plane 2 buttons sit at x 79 rather than plane 1's 73, and they are spaced 75 pixels
			// apart: 99, 174, 249, 324, 399, 474, 549.
			super.setPositionInitiale( 79, 174 ) ;
			super.setTailleInitiale( 160, 48 ) ;
			super.setPlan( 2 ) ;
			super.setImageEtat( 1) ;
			super.setImageFondEtat( 5 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 8) ;
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0 ) ;
			// Tab 7 comes after BTN_113's 6 because BTN_113 sits higher (y 99), even though this
			// class is declared first.
			super.setNumTab( 7) ;
			super.setLettreAppel( 65535) ;
			super.setTypeBouton( 0) ;
			Y0 = false ;
			E0 = 0 ;
			G0 = 0 ;
			super.setLibelleVAlign( 1) ;
			super.setLibelleHAlign( 5) ;
			super.setPresenceLibelle( true ) ;
			super.setImage( "", 0, 2, 1, null, null, null ) ;
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215 ) ;
			creerPolice_GEN("Roboto", -8.0, 0) ;
			super.setStyleLibelleSurvol( 16777215 ) ;
			creerPolice_GEN("Roboto", -8.0, 0) ;
			super.setStyleLibelleEnfonce( 16777215 ) ;
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) ) ;
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) ) ;
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) ) ;
			super.setImageFond9Images( 10, 10, 10, 10 ) ;
			super.setImageFond( "C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1) ;
			completerInitialisation();
			super.terminerInitialisation( ) ;
		}

	}

	/**
	 * Topmost plane 2 button, with tab number 6.
	 */
	public class GWDBTN_113 extends WDBouton
	{


		/**
		 * Empty hook run between the property setters and terminerInitialisation.
		 */
		public void completerInitialisation()
		{

		}


		// Initialiseur d'objet.
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_wathai9.this.getWDFenetreThis()) ;
			super.setQuid( 2540947157289572972L ) ;
			super.setChecksum( "1116464006" ) ;
			i_2 = "BTN_113" ;
			e_3 = 4 ;
			super.setBulle( "" ) ;
			super.setLibelle( "المنهاج" ) ;
			super.setMenuContextuelSysteme( ) ;
			g0 = "";
			h0 = "";
			super.setCurseurSouris( 0 ) ;
			z = true ;
			p = 0 ;
			setEtat( 0 ) ;
			// y 99 leaves this button 20 pixels below the plane 2 label, which ends at y 79 (16 +
			// 63).
			super.setPositionInitiale( 79, 99 ) ;
			super.setTailleInitiale( 160, 48 ) ;
			super.setPlan( 2 ) ;
			super.setImageEtat( 1) ;
			super.setImageFondEtat( 5 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 9) ;
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0 ) ;
			// Tab numbering continues from plane 1's 1 to 5, so plane 2 runs from 6 to 12 instead
			// of restarting at 1.
			super.setNumTab( 6) ;
			super.setLettreAppel( 65535) ;
			super.setTypeBouton( 0) ;
			Y0 = false ;
			E0 = 0 ;
			G0 = 0 ;
			super.setLibelleVAlign( 1) ;
			super.setLibelleHAlign( 5) ;
			super.setPresenceLibelle( true ) ;
			super.setImage( "", 0, 2, 1, null, null, null ) ;
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215 ) ;
			creerPolice_GEN("Roboto", -8.0, 0) ;
			super.setStyleLibelleSurvol( 16777215 ) ;
			creerPolice_GEN("Roboto", -8.0, 0) ;
			super.setStyleLibelleEnfonce( 16777215 ) ;
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) ) ;
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) ) ;
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) ) ;
			super.setImageFond9Images( 10, 10, 10, 10 ) ;
			super.setImageFond( "C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1) ;
			completerInitialisation();
			super.terminerInitialisation( ) ;
		}

	}

	/**
	 * Plane 2 button, third from the top (y 249), with tab number 8.
	 */
	public class GWDBTN_114 extends WDBouton
	{


		/**
		 * Empty hook run between the property setters and terminerInitialisation.
		 */
		public void completerInitialisation()
		{

		}


		// Initialiseur d'objet.
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_wathai9.this.getWDFenetreThis()) ;
			super.setQuid( 2540947157289704044L ) ;
			super.setChecksum( "1116595078" ) ;
			i_2 = "BTN_114" ;
			e_3 = 4 ;
			super.setBulle( "" ) ;
			super.setLibelle( "دليل الأستاذ " ) ;
			super.setMenuContextuelSysteme( ) ;
			g0 = "";
			h0 = "";
			super.setCurseurSouris( 0 ) ;
			z = true ;
			p = 0 ;
			setEtat( 0 ) ;
			// y 249 matches BTN_108's y on plane 1, but x is 79 rather than 73.
			super.setPositionInitiale( 79, 249 ) ;
			super.setTailleInitiale( 160, 48 ) ;
			super.setPlan( 2 ) ;
			super.setImageEtat( 1) ;
			super.setImageFondEtat( 5 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 10) ;
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0 ) ;
			super.setNumTab( 8) ;
			super.setLettreAppel( 65535) ;
			super.setTypeBouton( 0) ;
			Y0 = false ;
			E0 = 0 ;
			G0 = 0 ;
			super.setLibelleVAlign( 1) ;
			super.setLibelleHAlign( 5) ;
			super.setPresenceLibelle( true ) ;
			super.setImage( "", 0, 2, 1, null, null, null ) ;
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215 ) ;
			creerPolice_GEN("Roboto", -8.0, 0) ;
			super.setStyleLibelleSurvol( 16777215 ) ;
			creerPolice_GEN("Roboto", -8.0, 0) ;
			super.setStyleLibelleEnfonce( 16777215 ) ;
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) ) ;
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) ) ;
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) ) ;
			super.setImageFond9Images( 10, 10, 10, 10 ) ;
			super.setImageFond( "C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1) ;
			completerInitialisation();
			super.terminerInitialisation( ) ;
		}

	}

	/**
	 * Plane 2 button, fourth from the top, with tab number 9.
	 */
	public class GWDBTN_115 extends WDBouton
	{


		/**
		 * Empty hook run between the property setters and terminerInitialisation.
		 */
		public void completerInitialisation()
		{

		}


		// Initialiseur d'objet.
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_wathai9.this.getWDFenetreThis()) ;
			super.setQuid( 2540947157289835131L ) ;
			super.setChecksum( "1116726165" ) ;
			i_2 = "BTN_115" ;
			e_3 = 4 ;
			super.setBulle( "" ) ;
			super.setLibelle( "تدرج التعلمات " ) ;
			super.setMenuContextuelSysteme( ) ;
			g0 = "";
			h0 = "";
			super.setCurseurSouris( 0 ) ;
			z = true ;
			p = 0 ;
			setEtat( 0 ) ;
			// y 324 is 249 + 75, following the plane 2 spacing.
			super.setPositionInitiale( 79, 324 ) ;
			super.setTailleInitiale( 160, 48 ) ;
			super.setPlan( 2 ) ;
			super.setImageEtat( 1) ;
			super.setImageFondEtat( 5 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 11) ;
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0 ) ;
			super.setNumTab( 9) ;
			super.setLettreAppel( 65535) ;
			super.setTypeBouton( 0) ;
			Y0 = false ;
			E0 = 0 ;
			G0 = 0 ;
			super.setLibelleVAlign( 1) ;
			super.setLibelleHAlign( 5) ;
			super.setPresenceLibelle( true ) ;
			super.setImage( "", 0, 2, 1, null, null, null ) ;
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215 ) ;
			creerPolice_GEN("Roboto", -8.0, 0) ;
			super.setStyleLibelleSurvol( 16777215 ) ;
			creerPolice_GEN("Roboto", -8.0, 0) ;
			super.setStyleLibelleEnfonce( 16777215 ) ;
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) ) ;
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) ) ;
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) ) ;
			super.setImageFond9Images( 10, 10, 10, 10 ) ;
			super.setImageFond( "C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1) ;
			completerInitialisation();
			super.terminerInitialisation( ) ;
		}

	}

	/**
	 * Plane 2 button, fifth from the top, with tab number 10.
	 */
	public class GWDBTN_116 extends WDBouton
	{


		/**
		 * Empty hook run between the property setters and terminerInitialisation.
		 */
		public void completerInitialisation()
		{

		}


		// Initialiseur d'objet.
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_wathai9.this.getWDFenetreThis()) ;
			super.setQuid( 2540947157289966203L ) ;
			super.setChecksum( "1116857237" ) ;
			i_2 = "BTN_116" ;
			e_3 = 4 ;
			super.setBulle( "" ) ;
			super.setLibelle( "التوزيع السنوي" ) ;
			super.setMenuContextuelSysteme( ) ;
			g0 = "";
			h0 = "";
			super.setCurseurSouris( 0 ) ;
			z = true ;
			p = 0 ;
			setEtat( 0 ) ;
			// y 399 is 324 + 75, following the plane 2 spacing.
			super.setPositionInitiale( 79, 399 ) ;
			super.setTailleInitiale( 160, 48 ) ;
			super.setPlan( 2 ) ;
			super.setImageEtat( 1) ;
			super.setImageFondEtat( 5 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 12) ;
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0 ) ;
			super.setNumTab( 10) ;
			super.setLettreAppel( 65535) ;
			super.setTypeBouton( 0) ;
			Y0 = false ;
			E0 = 0 ;
			G0 = 0 ;
			super.setLibelleVAlign( 1) ;
			super.setLibelleHAlign( 5) ;
			super.setPresenceLibelle( true ) ;
			super.setImage( "", 0, 2, 1, null, null, null ) ;
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215 ) ;
			creerPolice_GEN("Roboto", -8.0, 0) ;
			super.setStyleLibelleSurvol( 16777215 ) ;
			creerPolice_GEN("Roboto", -8.0, 0) ;
			super.setStyleLibelleEnfonce( 16777215 ) ;
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) ) ;
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) ) ;
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) ) ;
			super.setImageFond9Images( 10, 10, 10, 10 ) ;
			super.setImageFond( "C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1) ;
			completerInitialisation();
			super.terminerInitialisation( ) ;
		}

	}

	/**
	 * Plane 2 button, sixth from the top, with tab number 11.
	 */
	public class GWDBTN_117 extends WDBouton
	{


		/**
		 * Empty hook run between the property setters and terminerInitialisation.
		 */
		public void completerInitialisation()
		{

		}


		// Initialiseur d'objet.
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_wathai9.this.getWDFenetreThis()) ;
			super.setQuid( 2540947363448641644L ) ;
			super.setChecksum( "1117102518" ) ;
			i_2 = "BTN_117" ;
			e_3 = 4 ;
			super.setBulle( "" ) ;
			super.setLibelle( "الوحدات المقررة" ) ;
			super.setMenuContextuelSysteme( ) ;
			g0 = "";
			h0 = "";
			super.setCurseurSouris( 0 ) ;
			z = true ;
			p = 0 ;
			setEtat( 0 ) ;
			// y 474 is 399 + 75, following the plane 2 spacing.
			super.setPositionInitiale( 79, 474 ) ;
			super.setTailleInitiale( 160, 48 ) ;
			super.setPlan( 2 ) ;
			super.setImageEtat( 1) ;
			super.setImageFondEtat( 5 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 13) ;
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0 ) ;
			super.setNumTab( 11) ;
			super.setLettreAppel( 65535) ;
			super.setTypeBouton( 0) ;
			Y0 = false ;
			E0 = 0 ;
			G0 = 0 ;
			super.setLibelleVAlign( 1) ;
			super.setLibelleHAlign( 5) ;
			super.setPresenceLibelle( true ) ;
			super.setImage( "", 0, 2, 1, null, null, null ) ;
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215 ) ;
			creerPolice_GEN("Roboto", -8.0, 0) ;
			super.setStyleLibelleSurvol( 16777215 ) ;
			creerPolice_GEN("Roboto", -8.0, 0) ;
			super.setStyleLibelleEnfonce( 16777215 ) ;
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) ) ;
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) ) ;
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) ) ;
			super.setImageFond9Images( 10, 10, 10, 10 ) ;
			super.setImageFond( "C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1) ;
			completerInitialisation();
			super.terminerInitialisation( ) ;
		}

	}

	/**
	 * Lowest plane 2 button, holding the last tab number, 12.
	 */
	public class GWDBTN_118 extends WDBouton
	{


		/**
		 * Empty hook run between the property setters and terminerInitialisation.
		 */
		public void completerInitialisation()
		{

		}


		// Initialiseur d'objet.
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_wathai9.this.getWDFenetreThis()) ;
			super.setQuid( 2540947410693554576L ) ;
			super.setChecksum( "1117375205" ) ;
			i_2 = "BTN_118" ;
			e_3 = 4 ;
			super.setBulle( "" ) ;
			super.setLibelle( "الكتاب المدرسي" ) ;
			super.setMenuContextuelSysteme( ) ;
			g0 = "";
			h0 = "";
			super.setCurseurSouris( 0 ) ;
			z = true ;
			p = 0 ;
			setEtat( 0 ) ;
			// y 549 plus height 48 ends at 597, which is 36 pixels above the bottom of the
			// 633-pixel window.
			super.setPositionInitiale( 79, 549 ) ;
			super.setTailleInitiale( 160, 48 ) ;
			super.setPlan( 2 ) ;
			super.setImageEtat( 1) ;
			super.setImageFondEtat( 5 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 14) ;
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0 ) ;
			// 12 is the highest tab number in the window, so another control added after this one
			// would take 13.
			super.setNumTab( 12) ;
			super.setLettreAppel( 65535) ;
			super.setTypeBouton( 0) ;
			Y0 = false ;
			E0 = 0 ;
			G0 = 0 ;
			super.setLibelleVAlign( 1) ;
			super.setLibelleHAlign( 5) ;
			super.setPresenceLibelle( true ) ;
			super.setImage( "", 0, 2, 1, null, null, null ) ;
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215 ) ;
			creerPolice_GEN("Roboto", -8.0, 0) ;
			super.setStyleLibelleSurvol( 16777215 ) ;
			creerPolice_GEN("Roboto", -8.0, 0) ;
			super.setStyleLibelleEnfonce( 16777215 ) ;
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) ) ;
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) ) ;
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) ) ;
			super.setImageFond9Images( 10, 10, 10, 10 ) ;
			super.setImageFond( "C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1) ;
			completerInitialisation();
			super.terminerInitialisation( ) ;
		}

	}

	/**
	 * Each control field stays null until creerChamps assigns it, and the window's
	 * initialiserObjet dereferences every one of them.
	 */
	public GWDBTN_108 mWD_BTN_108;
	public GWDBTN_107 mWD_BTN_107;
	public GWDBTN_109 mWD_BTN_109;
	public GWDBTN_110 mWD_BTN_110;
	public GWDBTN_111 mWD_BTN_111;
	/**
	 * The label fields are named with the same identifiers as the labels' i_2 strings, while their
	 * types use the escaped class names declared above.
	 */
	public GWDLIB_u648u62bu627u626u642_u62au631u628u648u64au629_u648u628u64au62fu627u63au648u62cu64au629 mWD_LIB_وثائق_تربوية_وبيداغوجية;
	public GWDLIB_u627u644u648u62bu627u626u642_u627u644u645u642u631u631u629_u62du633u628_u643u644 mWD_LIB_الوثائق_المقررة_حسب_كل;
	public GWDBTN_112 mWD_BTN_112;
	public GWDBTN_113 mWD_BTN_113;
	public GWDBTN_114 mWD_BTN_114;
	public GWDBTN_115 mWD_BTN_115;
	public GWDBTN_116 mWD_BTN_116;
	public GWDBTN_117 mWD_BTN_117;
	public GWDBTN_118 mWD_BTN_118;


	/**
	 * Window-level hook that runs after the window's own properties and before any control is
	 * initialised, so controls referenced here are created but not yet configured.
	 */
	public void completerInitialisation()
	{

	}


	// Initialiseur d'objet.
	@Override
	public void initialiserObjet()
	{
		// Unlike the controls, the window sets its properties without calling
		// super.initialiserObjet first.
		super.setQuid( 2540593999267688642L ) ;
		super.setChecksum( "1082026531" ) ;
		i_2 = "FEN_wathai9" ;
		e_3 = 1 ;
		super.setBulle( "" ) ;
		super.setMenuContextuelSysteme( ) ;
		super.setCurseurSouris( 0 ) ;
		g0 = "";
		h0 = "";
		super.setCouleur( 0 ) ;
		super.setCouleurFond( 16777215 ) ;
		super.setPositionInitiale( 0, 0) ;
		// 320x633 is the design size against which every control position in this window is laid
		// out.
		super.setTailleInitiale( 320, 633 ) ;
		super.setTitre( "wathai9" ) ;
		super.setTailleMin( -1, -1) ;
		// The window size is capped at 20000 in each direction, whereas the controls use
		// Integer.MAX_VALUE.
		super.setTailleMax( 20000, 20000) ;
		super.setVisibleInitial( true ) ;
		W0 = 1 ;
		r = true ;
		H1 = 0 ;
		super.setImageFond( "", 1, 0, 1) ;
		// The value passed here is the same one both labels use as the first argument of
		// setStyleLibelle.
		super.setCouleurTexteAutomatique( 6841183 ) ;
		super.setCouleurBarreSysteme( -16777215 ) ;
		// The hook runs before the first control is initialised, so no control properties have
		// been set yet at that point.
		completerInitialisation();
		// Controls are initialised in declaration order, which is also the order of their altitude
		// values from 1 to 14.
		mWD_BTN_108.initialiserObjet( ) ;
		// Each control is registered with p1.a only after its own initialiserObjet has finished,
		// so p1.a always receives a fully configured control.
		p1.a( "BTN_108", mWD_BTN_108 );
		mWD_BTN_107.initialiserObjet( ) ;
		p1.a( "BTN_107", mWD_BTN_107 );
		mWD_BTN_109.initialiserObjet( ) ;
		p1.a( "BTN_109", mWD_BTN_109 );
		mWD_BTN_110.initialiserObjet( ) ;
		p1.a( "BTN_110", mWD_BTN_110 );
		mWD_BTN_111.initialiserObjet( ) ;
		p1.a( "BTN_111", mWD_BTN_111 );
		mWD_LIB_وثائق_تربوية_وبيداغوجية.initialiserObjet( ) ;
		p1.a( "LIB_وثائق_تربوية_وبيداغوجية", mWD_LIB_وثائق_تربوية_وبيداغوجية );
		mWD_LIB_الوثائق_المقررة_حسب_كل.initialiserObjet( ) ;
		p1.a( "LIB_الوثائق_المقررة_حسب_كل", mWD_LIB_الوثائق_المقررة_حسب_كل );
		mWD_BTN_112.initialiserObjet( ) ;
		p1.a( "BTN_112", mWD_BTN_112 );
		mWD_BTN_113.initialiserObjet( ) ;
		p1.a( "BTN_113", mWD_BTN_113 );
		mWD_BTN_114.initialiserObjet( ) ;
		p1.a( "BTN_114", mWD_BTN_114 );
		mWD_BTN_115.initialiserObjet( ) ;
		p1.a( "BTN_115", mWD_BTN_115 );
		mWD_BTN_116.initialiserObjet( ) ;
		p1.a( "BTN_116", mWD_BTN_116 );
		mWD_BTN_117.initialiserObjet( ) ;
		p1.a( "BTN_117", mWD_BTN_117 );
		mWD_BTN_118.initialiserObjet( ) ;
		p1.a( "BTN_118", mWD_BTN_118 );
		// Window finalisation runs after all fourteen controls have been initialised and
		// registered.
		super.terminerInitialisation( ) ;
	}


	/**
	 * Has to run before initialiserObjet, because that method calls initialiserObjet on every
	 * field assigned here; otherwise the first call, on mWD_BTN_108, throws NullPointerException.
	 */
	@Override
	public void creerChamps()
	{
		// Each inner-class constructor needs the current window instance, so these objects belong
		// to the window that runs creerChamps.
		mWD_BTN_108 = new GWDBTN_108( ) ;
		mWD_BTN_107 = new GWDBTN_107( ) ;
		mWD_BTN_109 = new GWDBTN_109( ) ;
		mWD_BTN_110 = new GWDBTN_110( ) ;
		mWD_BTN_111 = new GWDBTN_111( ) ;
		mWD_LIB_وثائق_تربوية_وبيداغوجية = new GWDLIB_u648u62bu627u626u642_u62au631u628u648u64au629_u648u628u64au62fu627u63au648u62cu64au629( ) ;
		mWD_LIB_الوثائق_المقررة_حسب_كل = new GWDLIB_u627u644u648u62bu627u626u642_u627u644u645u642u631u631u629_u62du633u628_u643u644( ) ;
		mWD_BTN_112 = new GWDBTN_112( ) ;
		mWD_BTN_113 = new GWDBTN_113( ) ;
		mWD_BTN_114 = new GWDBTN_114( ) ;
		mWD_BTN_115 = new GWDBTN_115( ) ;
		mWD_BTN_116 = new GWDBTN_116( ) ;
		mWD_BTN_117 = new GWDBTN_117( ) ;
		mWD_BTN_118 = new GWDBTN_118( ) ;
	}


	/**
	 * Returns the same project singleton as getProjet, so that object has to be both an
	 * IWDEnsembleElement and a WDProjet.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the singleton as-is, so it reads null if the project instance has not yet been
		// assigned.
		return GWDPnahno_sanadek.instance ;
	}


	@Override
	public WDProjet getProjet()
	{
		return GWDPnahno_sanadek.instance ;
	}


	/**
	 * Static activity class that does not build a window of its own; it hands back the window held
	 * by the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		public WDFenetre getFenetre( )
		{
			// Returns whatever the project's mWD_FEN_wathai9 field holds at call time, which is
			// the same field BTN_107's click handler writes through.
			return GWDPnahno_sanadek.instance.mWD_FEN_wathai9 ;
		}
	}

	/**
	 * Declares no global parameters: the two zero counts are passed to the base class before the
	 * null check, so the base call happens even when the array is null.
	 */
	@Override
	public void declarerGlobale( WDObjet[] pWDParamGlobale ) {
		super.declarerGlobale( pWDParamGlobale, 0, 0 );
		// A null array returns here; otherwise the method reads the array's length and does
		// nothing further with it.
		if( pWDParamGlobale == null )
			return ;
		final int nNbParamGlobale = pWDParamGlobale.length;
	}

	@Override
	public String getNomGabarit( )
	{
		// The template name is returned as a fixed string, so every instance of this window
		// reports the same template.
		return "250 PHOENIX#WM" ;
	}


	@Override
	public boolean isAvecAscenseurAuto( )
	{
		// Fixed true, so automatic scrolling stays enabled regardless of how tall the content is.
		return true ;
	}


	@Override
	public int t( )
	{
		// Returns the constant 1 and reads no state.
		return 1 ;
	}


	@Override
	public boolean isThemeDark( )
	{
		// Fixed false, so this window never reports itself as using a dark theme.
		return false ;
	}


	@Override
	public void init( )
	{
		// Sets PROP_PLAN to 1 on the object returned by WDContexte.getMoiMeme(), so the plane 1
		// controls are the ones shown at start; BTN_107's click later sets the value to 2.
		WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_PLAN, 1 );
	}


	@Override
	public int getModeBarreSysteme( )
	{
		// Fixed system bar mode 1, with no dependence on state or theme.
		return 1 ;
	}


	@Override
	public int getModeActionBar( )
	{
		// Fixed action bar mode 0; isMasquageAutomatiqueActionBar below also returns a constant.
		return 0 ;
	}


	@Override
	public boolean isAvecBarreDeTitre( )
	{
		// Fixed false, so the window reports no title bar even though initialiserObjet sets a
		// title string.
		return false ;
	}


	@Override
	public boolean isUniteAffichageLogique( )
	{
		// Fixed false, so the coordinates and sizes set in the control initialisers are not
		// reported as logical display units.
		return false ;
	}


	@Override
	public boolean isMaximisee( )
	{
		// Fixed true, so the window reports itself as maximised, while initialiserObjet still sets
		// a 320x633 initial size.
		return true ;
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar( )
	{
		// Fixed false, so the action bar is never reported as hiding automatically.
		return false ;
	}

}
