package com.renbetec.nahno_sanadek.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding a single column of seven topic buttons. Each inner class is the same button with
 * its own label, position, altitude, tab number and identifier values. All of them share one style
 * and one click action.
 */
public class GWDFFEN_modakirat extends WDFenetre
{

	/**
	 * Lowest button of the column, at y=605.
	 */
	public class GWDBTN_68 extends WDBouton
	{

		public void activateClickListener() {
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche() 
		{
			// Every button in this window runs this same line, so the window ends up on plane 12
			// whichever topic is pressed. The buttons themselves are put on plane 8 in
			// initialiserObjet. The window is reached through the project's static instance rather
			// than GWDFFEN_modakirat.this, so that instance and its mWD_FEN_modakirat field must
			// be non-null when a click arrives, or this throws a NullPointerException.
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp( EWDPropriete.PROP_PLAN, 12 ) ; // Plan de la fenêtre courante
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis()) ;
			setQuid(2540593823154786708l) ;
			setChecksum("1056135507") ;
			i_2="BTN_68";
			e_3=4;
			setBulle("") ;
			// The \r\n splits the label onto a second line inside the 48-pixel-high button. BTN_66
			// uses two breaks, which gives three lines in the same height.
			setLibelle("مدخل الى \r\nالكيمياء العضوية") ;
			setMenuContextuelSysteme() ;
			g0="";
			h0="";
			setCurseurSouris(0);
			z=true;
			p=0;
			setEtat(0);
			// The buttons stack in one column at x=8 with a 59-pixel pitch, which is 48 high plus
			// an 11-pixel gap: 192, 251, 310, 369, 428, 487, then 605. 605 is two steps below 487,
			// which leaves the slot at 546 free. A button added to the column should keep the same
			// pitch.
			setPositionInitiale(8,605) ;
			setTailleInitiale(304,48) ;
			setPlan(8);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			// 0x7fffffff is Integer.MAX_VALUE. With the 0,0 minimum, the size is left unbounded in
			// both directions.
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(52);
			setAncrageInitial(5,1000,1000,500,500,0);
			// From BTN_61 to BTN_66 the tab numbers run 39 to 44, and this button has 46. Over the
			// same buttons the altitudes run 46 to 52. Keep both increasing down the column when a
			// button is inserted.
			setNumTab(46);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			Y0=false;
			E0=0;
			G0=0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			// 16777215 is 0xFFFFFF. The same value goes to the rest, hover and pressed label
			// styles, so the label keeps one colour in all three states.
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8d,0),0,16777215);
			creerPolice_GEN("Roboto",-8d,0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8d,0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1));
			setImageFond9Images(10,10,10,10);
			// The 10_10_10_10 suffix repeats the four nine-slice values passed to
			// setImageFond9Images just above, so change both together.
			setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",1,0,1,1);
			activateClickListener() ;
			// Keep this call last, after the click listener is enabled, so initialisation closes
			// only once every property above is in place.
			terminerInitialisation();
		}
	}
	public class GWDBTN_66 extends WDBouton
	{

		public void activateClickListener() {
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche() 
		{
			// Same action as every other button in this window: the window switches to plane 12.
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp( EWDPropriete.PROP_PLAN, 12 ) ; // Plan de la fenêtre courante
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis()) ;
			setQuid(2540593823154721172l) ;
			setChecksum("1056069971") ;
			i_2="BTN_66";
			e_3=4;
			setBulle("") ;
			// Three lines of text at the same font and 48-pixel height as the one- and two-line
			// labels.
			setLibelle("مقاربات الأفعال \r\nالمتبادلة \r\nالكهرومغناطيسية") ;
			setMenuContextuelSysteme() ;
			g0="";
			h0="";
			setCurseurSouris(0);
			z=true;
			p=0;
			setEtat(0);
			setPositionInitiale(8,487) ;
			setTailleInitiale(304,48) ;
			setPlan(8);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(51);
			setAncrageInitial(5,1000,1000,500,500,0);
			setNumTab(44);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			Y0=false;
			E0=0;
			G0=0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8d,0),0,16777215);
			creerPolice_GEN("Roboto",-8d,0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8d,0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1));
			setImageFond9Images(10,10,10,10);
			setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",1,0,1,1);
			activateClickListener() ;
			terminerInitialisation();
		}
	}
	public class GWDBTN_65 extends WDBouton
	{

		public void activateClickListener() {
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche() 
		{
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp( EWDPropriete.PROP_PLAN, 12 ) ; // Plan de la fenêtre courante
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis()) ;
			setQuid(2540593823154655636l) ;
			setChecksum("1056004435") ;
			i_2="BTN_65";
			e_3=4;
			setBulle("") ;
			setLibelle("مفهوم الحقل\r\n المغناطيسي") ;
			setMenuContextuelSysteme() ;
			g0="";
			h0="";
			setCurseurSouris(0);
			z=true;
			p=0;
			setEtat(0);
			setPositionInitiale(8,428) ;
			setTailleInitiale(304,48) ;
			setPlan(8);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(50);
			setAncrageInitial(5,1000,1000,500,500,0);
			setNumTab(43);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			Y0=false;
			E0=0;
			G0=0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8d,0),0,16777215);
			creerPolice_GEN("Roboto",-8d,0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8d,0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1));
			setImageFond9Images(10,10,10,10);
			setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",1,0,1,1);
			activateClickListener() ;
			terminerInitialisation();
		}
	}
	public class GWDBTN_64 extends WDBouton
	{

		public void activateClickListener() {
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche() 
		{
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp( EWDPropriete.PROP_PLAN, 12 ) ; // Plan de la fenêtre courante
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis()) ;
			setQuid(2540593823154590100l) ;
			setChecksum("1055938899") ;
			i_2="BTN_64";
			e_3=4;
			setBulle("") ;
			setLibelle("تعيين كمية المادة\r\n بواسطة المعايرة") ;
			setMenuContextuelSysteme() ;
			g0="";
			h0="";
			setCurseurSouris(0);
			z=true;
			p=0;
			setEtat(0);
			setPositionInitiale(8,369) ;
			setTailleInitiale(304,48) ;
			setPlan(8);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(49);
			setAncrageInitial(5,1000,1000,500,500,0);
			setNumTab(42);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			Y0=false;
			E0=0;
			G0=0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8d,0),0,16777215);
			creerPolice_GEN("Roboto",-8d,0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8d,0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1));
			setImageFond9Images(10,10,10,10);
			setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",1,0,1,1);
			activateClickListener() ;
			terminerInitialisation();
		}
	}
	public class GWDBTN_63 extends WDBouton
	{

		public void activateClickListener() {
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche() 
		{
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp( EWDPropriete.PROP_PLAN, 12 ) ; // Plan de la fenêtre courante
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis()) ;
			setQuid(2540593823154524564l) ;
			setChecksum("1055873363") ;
			i_2="BTN_63";
			e_3=4;
			setBulle("") ;
			// A single-line label. There is no \r\n, unlike most of its neighbours.
			setLibelle("الطاقة الداخلية") ;
			setMenuContextuelSysteme() ;
			g0="";
			h0="";
			setCurseurSouris(0);
			z=true;
			p=0;
			setEtat(0);
			setPositionInitiale(8,310) ;
			setTailleInitiale(304,48) ;
			setPlan(8);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(48);
			setAncrageInitial(5,1000,1000,500,500,0);
			setNumTab(41);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			Y0=false;
			E0=0;
			G0=0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8d,0),0,16777215);
			creerPolice_GEN("Roboto",-8d,0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8d,0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1));
			setImageFond9Images(10,10,10,10);
			setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",1,0,1,1);
			activateClickListener() ;
			terminerInitialisation();
		}
	}
	public class GWDBTN_62 extends WDBouton
	{

		public void activateClickListener() {
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche() 
		{
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp( EWDPropriete.PROP_PLAN, 12 ) ; // Plan de la fenêtre courante
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis()) ;
			setQuid(2540593823154459028l) ;
			setChecksum("1055807827") ;
			i_2="BTN_62";
			e_3=4;
			setBulle("") ;
			setLibelle("تعيين كمية المادة\r\n عن طريق قياس الناقلية") ;
			setMenuContextuelSysteme() ;
			g0="";
			h0="";
			setCurseurSouris(0);
			z=true;
			p=0;
			setEtat(0);
			setPositionInitiale(8,251) ;
			setTailleInitiale(304,48) ;
			setPlan(8);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(47);
			setAncrageInitial(5,1000,1000,500,500,0);
			setNumTab(40);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			Y0=false;
			E0=0;
			G0=0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8d,0),0,16777215);
			creerPolice_GEN("Roboto",-8d,0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8d,0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1));
			setImageFond9Images(10,10,10,10);
			setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",1,0,1,1);
			activateClickListener() ;
			terminerInitialisation();
		}
	}
	public class GWDBTN_61 extends WDBouton
	{

		public void activateClickListener() {
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche() 
		{
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp( EWDPropriete.PROP_PLAN, 12 ) ; // Plan de la fenêtre courante
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis()) ;
			setQuid(2540593823154393492l) ;
			setChecksum("1055742291") ;
			i_2="BTN_61";
			e_3=4;
			setBulle("") ;
			setLibelle("الطاقات الكامنة") ;
			setMenuContextuelSysteme() ;
			g0="";
			h0="";
			setCurseurSouris(0);
			z=true;
			p=0;
			setEtat(0);
			setPositionInitiale(8,192) ;
			setTailleInitiale(304,48) ;
			setPlan(8);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(46);
			setAncrageInitial(5,1000,1000,500,500,0);
			setNumTab(39);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			Y0=false;
			E0=0;
			G0=0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8d,0),0,16777215);
			creerPolice_GEN("Roboto",-8d,0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8d,0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1));
			setImageFond9Images(10,10,10,10);
			setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",1,0,1,1);
			activateClickListener() ;
			terminerInitialisation();
		}
	}
}
