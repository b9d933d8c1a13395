package com.renbetec.nahno_sanadek.wdgen;

import d.a.a.x.g0.j;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

// Button and label classes nested in the window class.
// Each one sets up its own properties on start-up; the buttons also wire up their click handling.
public class GWDFFEN_modakirat extends WDFenetre
{
	
	
		
	/**
	 * Menu button on plan 10, lowest of its group at y 188. Like the other five, a click sends the
	 * window to plan 12.
	 */
	public class GWDBTN_79 extends WDBouton
	{			
		@Override
		public void clicSurBoutonGauche()
		{
			// Every button in this window runs this same line, so all six switch the window to
			// plan 12 whichever one was pressed. The window is reached through the project
			// instance field mWD_FEN_modakirat, not through GWDFFEN_modakirat.this.
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			// Quids drop by 65536 from each control to the next in this file, label included. For
			// example, BTN_79 has 2540593823155704212 and BTN_78 has 2540593823155638676.
			setQuid(2540593823155704212l);
			setChecksum("1057053011");
			i_2 = "BTN_79";
			e_3 = 4;
			setBulle("");
			setLibelle("دراسة ظواهر كهربائية");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);
			setPositionInitiale(8, 188);
			setTailleInitiale(304, 48);
			setPlan(10);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// A minimum of 0 by 0 and a maximum of Integer.MAX_VALUE in both directions leave the
			// button's size unbounded.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitudes run from 60 for BTN_74 to 66 for BTN_79. The label takes 64, between
			// BTN_77 at 63 and BTN_78 at 65.
			setAltitude(66);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			// Tab numbers run from 52 for BTN_74 up to 57 for BTN_79. Tab order therefore follows
			// the button numbers, not the vertical layout: the plan-9 buttons at 310 to 428 come
			// before the plan-10 buttons at 70 to 188.
			setNumTab(57);
			setLettreAppel(65535);
			setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(10, 10, 10, 10);
			// The four 10s at the end of the image suffix repeat the four values passed to
			// setImageFond9Images just above. The two are set in step in every button here.
			setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			// Attaches the click listener before terminerInitialisation ends the set-up. This is
			// the only call to activerClic in the class.
			activerClic();
			terminerInitialisation();				
		}
		/**
		 * Every button in this window defines this same one-call body and calls it once from
		 * initialiserObjet.
		 */
		public void activerClic()
		{
			activerEcouteurClic();
		}
	}
	public class GWDBTN_78 extends WDBouton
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
			setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			setQuid(2540593823155638676l);
			setChecksum("1056987475");
			i_2 = "BTN_78";
			e_3 = 4;
			setBulle("");
			setLibelle("تطور جملة ميكانيكية");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);
			setPositionInitiale(8, 129);
			setTailleInitiale(304, 48);
			setPlan(10);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(65);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			setNumTab(56);
			setLettreAppel(65535);
			setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerClic();
			terminerInitialisation();				
		}
		public void activerClic()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Title label at 19, 15, above all six buttons. It overrides no click handler and never calls
	 * activerClic.
	 */
	public class GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u6485 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			setQuid(2540593823155573140l);
			setChecksum("1056921483");
			// The name in i_2 holds the same code points that the class name spells out as u
			// followed by hex digits.
			i_2 = "LIB_\u062c\u0630\u0639_\u0645\u0634\u062a\u0631\u0643_\u0639\u0644\u0648\u0645_\u06485";
			e_3 = 3;
			setBulle("");
			setTypeSaisie(0);
			WDObjet objet = new WDChaineU("0");
			P0.a(objet.getString());
			setLibelle("علوم تجريبية");
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			p = 0;
			setEtat(0);
			setPositionInitiale(19, 15);
			setTailleInitiale(277, 47);
			setPlan(10);
			j.a(T0, 1);
			j.b(T0, 1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(64);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			E0 = 0;
			G0 = 0;
			f0 = true;
			setStyleLibelle(6841183, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			initLabel();
			terminerInitialisation();				
		}
		public void initLabel()
		{
		}
	}
	public class GWDBTN_77 extends WDBouton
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
			setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			setQuid(2540593823155507604l);
			setChecksum("1056856403");
			i_2 = "BTN_77";
			e_3 = 4;
			setBulle("");
			// The \r\n breaks the caption over two lines inside the 48-unit-high button. BTN_75
			// and BTN_76 break their captions the same way.
			setLibelle("المتابعة الزمنية لتحول\r\n كيميائي في وسط مائي");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);
			// Buttons in the same plan are 59 units apart vertically: their 48-unit height plus an
			// 11-unit gap. That gives 70, 129 and 188 on plan 10, and 310, 369 and 428 on plan 9.
			setPositionInitiale(8, 70);
			setTailleInitiale(304, 48);
			setPlan(10);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(63);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			setNumTab(55);
			setLettreAppel(65535);
			setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerClic();
			terminerInitialisation();				
		}
		public void activerClic()
		{
			activerEcouteurClic();
		}
	}
	public class GWDBTN_76 extends WDBouton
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
			setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			setQuid(2540593823155442068l);
			setChecksum("1056790867");
			i_2 = "BTN_76";
			e_3 = 4;
			setBulle("");
			setLibelle("كيف يتم نقل \r\nالطاقة من مكان لآخر");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);
			setPositionInitiale(8, 428);
			setTailleInitiale(304, 48);
			// BTN_74 to BTN_76 sit on plan 9 and BTN_77 to BTN_79 on plan 10. Changing this value
			// moves the button into the other group.
			setPlan(9);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(62);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			setNumTab(54);
			setLettreAppel(65535);
			setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerClic();
			terminerInitialisation();				
		}
		public void activerClic()
		{
			activerEcouteurClic();
		}
	}
	public class GWDBTN_75 extends WDBouton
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
			setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			setQuid(2540593823155376532l);
			setChecksum("1056725331");
			i_2 = "BTN_75";
			e_3 = 4;
			setBulle("");
			setLibelle("كيف نضمن \r\nحاجاتنا للطاقة");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);
			setPositionInitiale(8, 369);
			setTailleInitiale(304, 48);
			setPlan(9);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(61);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			setNumTab(53);
			setLettreAppel(65535);
			setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerClic();
			terminerInitialisation();				
		}
		public void activerClic()
		{
			activerEcouteurClic();
		}
	}
	public class GWDBTN_74 extends WDBouton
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
			setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			setQuid(2540593823155310996l);
			setChecksum("1056659795");
			i_2 = "BTN_74";
			e_3 = 4;
			setBulle("");
			setLibelle("الطاقة في \r\nالحياة اليومية");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);
			setPositionInitiale(8, 310);
			setTailleInitiale(304, 48);
			setPlan(9);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(60);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			setNumTab(52);
			setLettreAppel(65535);
			setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerClic();
			terminerInitialisation();				
		}
		public void activerClic()
		{
			activerEcouteurClic();
		}
	}
}
