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
 * Window with one header label and seven buttons stacked in a single column. Each control is an
 * inner class so it can reach this window through GWDFFEN_modakirat.this during initialisation.
 */
public class GWDFFEN_modakirat extends WDFenetre
{	
	/**
	 * Header label shown above the button column. Its caption is set from the literal below.
	 */
	public class GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u6481 extends WDLibelle
	{
				
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and setFenetre right after it, so every property
			// below is set on an object already tied to this window.
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			
			setQuid(2540593823152951700L);
			super.setChecksum("1054300043");
			i_2                = "LIB_جذع_مشترك_علوم_و1";
			e_3                = 3;
			super.setBulle("");
			setTypeSaisie(0);
			WDObjet objet = new WDChaineU("0");
			P0.a(objet.getString());
			super.setLibelle("جذع مشترك آداب ولغات");
			g0                 = "";
			h0                 = "";
			super.setCurseurSouris(0);
			p                  = 0;
			setEtat(0);
			// The label spans y 14 to 61 (14 + 47), which leaves an 8-pixel gap above the first
			// button at y 69.
			super.setPositionInitiale(19, 14);
			super.setTailleInitiale(277, 47);
			super.setPlan(6);
			j.a(T0, 1);
			j.b(T0, 1);
			super.setTailleMin(0, 0);
			// 0x7fffffff is Integer.MAX_VALUE. Together with a minimum of 0 by 0, these limits put
			// no bound on the size.
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			// The label uses altitude 24 and the buttons use 25 to 31 in top-to-bottom order. A
			// new control should take the next value to continue the sequence.
			super.setAltitude(24);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			E0                 = 0;
			G0                 = 0;
			f0                 = true;
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 0);
	
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,
												   6315098,
												   -1,  2.0, 2.0, 0, 1), 
							0, 0, 0, 0);
			onInitComplete();
			
			// This call comes last so it runs after every property above and after onInitComplete.
			super.terminerInitialisation();
		}
	
		/**
		 * Empty hook called just before terminerInitialisation. Code placed here sees all the
		 * properties above already set.
		 */
		public void onInitComplete() 	{}
	}
	
	/**
	 * First of seven button classes, GWDBTN_42 to GWDBTN_48. They differ only in caption, y
	 * position, altitude, tab number, quid and checksum, so a change to a shared setting has to be
	 * repeated in each one.
	 */
	public class GWDBTN_42 extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche() {
			// Every button in this window runs this same statement, so all seven lead to plan 12
			// and nothing in the handler tells them apart. The window is reached through the
			// project instance rather than GWDFFEN_modakirat.this, so it acts on whatever window
			// that field holds at click time.
			GWDPnahno_sanadek.instance.
			mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);
		}
				
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();			
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());			
			setQuid(2540593823153017236L);
			super.setChecksum("1054366035");
			i_2                = "BTN_42";
			e_3                = 4;
			super.setBulle("");
			super.setLibelle("الماء في الطبيعة");
			super.setMenuContextuelSysteme();
			g0                 = "";
			h0                 = "";
			super.setCurseurSouris(0);
			z         = true;
			p                  = 0;
			setEtat(0);
			// Buttons are spaced 59 pixels apart: 48 high plus an 11-pixel gap, giving y = 69,
			// 128, 187, 246, 305, 364 and 423. A button added below the last would go at 482.
			super.setPositionInitiale(8, 69);
			super.setTailleInitiale(304, 48);
			// Every control here sits on plan 6, while each click handler switches the window to
			// plan 12.
			super.setPlan(6);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			// Tab numbers 20 to 26 follow the buttons from top to bottom, so tabbing moves down
			// the list.
			super.setNumTab(20);
			setLettreAppel(0xffff);
			super.setTypeBouton(0);
			Y0         = false;

			E0         = 0;
			G0         = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			// The text is white (0xffffff) at rest, and the hover and pressed styles below use the
			// same white, so the text colour stays the same in every state.
			super.setStyleLibelleRepos(0xffffff , creerPolice_GEN("Roboto", -8.0, 0), 0, 0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);				
			super.setStyleLibelleSurvol(0xffffff);			
			creerPolice_GEN("Roboto", -8.0, 0);				
			super.setStyleLibelleEnfonce(0xffffff);	
		
			// The rest, hover and pressed frames are built with identical arguments, so the border
			// looks the same in every state.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,
												   -1,
												   -1,  2.0, 2.0, 0, 1));
			
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,	-1,
												   -1,
												   -1,  2.0, 2.0, 0, 1));
			
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,
												  -1,
												   -1,  2.0, 2.0, 0, 1));					
			
			// The four 10s match the _10_10_10_10 suffix on the image name passed in the next
			// call, so change both together.
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
			1, 0, 1, 1);
			// Click handling is switched on here, before terminerInitialisation, like every other
			// setting in this method.
			enableClickListener();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Only wraps activerEcouteurClic, and it is called once from initialiserObjet.
		 */
		public void enableClickListener(){
			super.activerEcouteurClic();
		}
	}
	
	public class GWDBTN_43 extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche() {
			GWDPnahno_sanadek.instance.
			mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);
		}
				
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();			
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());			
			setQuid(2540593823153082772L);
			super.setChecksum("1054431571");
			i_2                = "BTN_43";
			e_3                = 4;
			super.setBulle("");
			super.setLibelle("الهواء من حولنا");
			super.setMenuContextuelSysteme();
			g0                 = "";
			h0                 = "";
			super.setCurseurSouris(0);
			z         = true;
			p                  = 0;
			setEtat(0);
			super.setPositionInitiale(8, 128);
			super.setTailleInitiale(304, 48);
			super.setPlan(6);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(21);
			setLettreAppel(0xffff);
			super.setTypeBouton(0);
			Y0         = false;

			E0         = 0;
			G0         = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff , creerPolice_GEN("Roboto", -8.0, 0), 0, 0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);				
			super.setStyleLibelleSurvol(0xffffff);			
			creerPolice_GEN("Roboto", -8.0, 0);				
			super.setStyleLibelleEnfonce(0xffffff);	
		
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,
												   -1,
												   -1,  2.0, 2.0, 0, 1));
			
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,	-1,
												   -1,
												   -1,  2.0, 2.0, 0, 1));
			
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,	-1,
												  -1,
												   -1,  2.0, 2.0, 0, 1));					
			
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
			1, 0, 1, 1);
			enableClickListener();
			
			super.terminerInitialisation();
		}
		
		public void enableClickListener(){
			super.activerEcouteurClic();
		}
	}
	
	public class GWDBTN_44 extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche() {
			GWDPnahno_sanadek.instance.
			mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);

		}
								
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();			
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());			
			setQuid(2540593823153148308L);
			super.setChecksum("1054497107");
			i_2                = "BTN_44";
			e_3                = 4;
			super.setBulle("");
			super.setLibelle("الضوء للرؤية");
			super.setMenuContextuelSysteme();
			g0                 = "";
			h0                 = "";
			super.setCurseurSouris(0);
			z         = true;
			p                  = 0;
			setEtat(0);
			super.setPositionInitiale(8, 187);
			super.setTailleInitiale(304, 48);
			super.setPlan(6);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(22);
			setLettreAppel(0xffff);
			super.setTypeBouton(0);
			Y0         = false;

			E0         = 0;
			G0         = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff , creerPolice_GEN("Roboto", -8.0, 0), 0, 0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);				
			super.setStyleLibelleSurvol(0xffffff);			
			creerPolice_GEN("Roboto", -8.0, 0);				
			super.setStyleLibelleEnfonce(0xffffff);	
		
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,
												   -1,
												   -1,  2.0, 2.0, 0, 1));
			
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,	-1,
												   -1,
												   -1,  2.0, 2.0, 0, 1));
			
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,	-1,
												  -1,
												   -1,  2.0, 2.0, 0, 1));					
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
			1, 0, 1, 1);
			enableClickListener();
			
			super.terminerInitialisation();
		}
		
		public void enableClickListener(){
			super.activerEcouteurClic();
		}
	}
	
	public class GWDBTN_45 extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche() {
			
			GWDPnahno_sanadek.instance.
			mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();			
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());			
			setQuid(2540593823153213844L);
			super.setChecksum("1054562643");
			i_2                = "BTN_45";
			e_3                = 4;
			super.setBulle("");
			super.setLibelle("الضوء للاتصال");
			super.setMenuContextuelSysteme();
			g0                 = "";
			h0                 = "";
			super.setCurseurSouris(0);
			z         = true;
			p                  = 0;
			setEtat(0);
			super.setPositionInitiale(8, 246);
			super.setTailleInitiale(304, 48);
			super.setPlan(6);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(23);
			setLettreAppel(0xffff);
			super.setTypeBouton(0);
			Y0         = false;

			E0         = 0;
			G0         = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff , creerPolice_GEN("Roboto", -8.0, 0), 0, 0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);				
			super.setStyleLibelleSurvol(0xffffff);			
			creerPolice_GEN("Roboto", -8.0, 0);				
			super.setStyleLibelleEnfonce(0xffffff);	
		
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,
												   -1,
												   -1,  2.0, 2.0, 0, 1));
			
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,	-1,
												   -1,
												   -1,  2.0, 2.0, 0, 1));
			
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,	-1,
												  -1,
												   -1,  2.0, 2.0, 0, 1));	
			
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
			1, 0, 1, 1);
			enableClickListener();
			
			super.terminerInitialisation();
		}
		
		public void enableClickListener(){
			super.activerEcouteurClic();
		}
	}
	
	public class GWDBTN_46 extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche() {
		
			GWDPnahno_sanadek.instance.
			mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);

		}
		

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();			
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());			
			setQuid(2540593823153279380L);
			super.setChecksum("1054628179");
			i_2                = "BTN_46";
			e_3                = 4;
			super.setBulle("");
			super.setLibelle("الضوء و أبعاد الكون");
			super.setMenuContextuelSysteme();
			g0                 = "";
			h0                 = "";
			super.setCurseurSouris(0);
			z         = true;
			p                  = 0;
			setEtat(0);
			super.setPositionInitiale(8, 305);
			super.setTailleInitiale(304, 48);
			super.setPlan(6);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(24);
			setLettreAppel(0xffff);
			super.setTypeBouton(0);
			Y0         = false;

			E0         = 0;
			G0         = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff , creerPolice_GEN("Roboto", -8.0, 0), 0, 0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);				
			super.setStyleLibelleSurvol(0xffffff);			
			creerPolice_GEN("Roboto", -8.0, 0);				
			super.setStyleLibelleEnfonce(0xffffff);	
		
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,
												   -1,
												   -1,  2.0, 2.0, 0, 1));
			
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,	-1,
												   -1,
												   -1,  2.0, 2.0, 0, 1));
			
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,	-1,
												  -1,
												   -1,  2.0, 2.0, 0, 1));					
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
			1, 0, 1, 1);
			enableClickListener();
			
			super.terminerInitialisation();
		}
		
		public void enableClickListener(){
			super.activerEcouteurClic();
		}
	}
	
	public class GWDBTN_47 extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche() {
			
			GWDPnahno_sanadek.instance.
			mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);

		}		
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();			
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());			
			setQuid(2540593823153344916L);
			super.setChecksum("1054693715");
			i_2                = "BTN_47";
			e_3                = 4;
			super.setBulle("");
			super.setLibelle("ماهي الطاقة ؟");
			super.setMenuContextuelSysteme();
			g0                 = "";
			h0                 = "";
			super.setCurseurSouris(0);
			z         = true;
			p                  = 0;
			setEtat(0);
			super.setPositionInitiale(8, 364);
			super.setTailleInitiale(304, 48);
			super.setPlan(6);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(25);
			setLettreAppel(0xffff);
			super.setTypeBouton(0);
			Y0         = false;

			E0         = 0;
			G0         = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff , creerPolice_GEN("Roboto", -8.0, 0), 0, 0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);				
			super.setStyleLibelleSurvol(0xffffff);			
			creerPolice_GEN("Roboto", -8.0, 0);				
			super.setStyleLibelleEnfonce(0xffffff);	
		
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,
												   -1,
												   -1,  2.0, 2.0, 0, 1));
			
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,	-1,
												   -1,
												   -1,  2.0, 2.0, 0, 1));
			
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,	-1,
												  -1,
												   -1,  2.0, 2.0, 0, 1));					
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
			1, 0, 1, 1);
			enableClickListener();
			
			super.terminerInitialisation();
		}
		
		public void enableClickListener(){
			super.activerEcouteurClic();
		}
	}
	
	public class GWDBTN_48 extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche() {
			GWDPnahno_sanadek.instance.
			mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();			
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());			
			setQuid(2540593823153410452L);
			super.setChecksum("1054759251");
			i_2                = "BTN_48";
			e_3                = 4;
			super.setBulle("");
			super.setLibelle("السلاسل الطاقوية");
			super.setMenuContextuelSysteme();
			g0                 = "";
			h0                 = "";
			super.setCurseurSouris(0);
			z         = true;
			p                  = 0;
			setEtat(0);
			super.setPositionInitiale(8, 423);
			super.setTailleInitiale(304, 48);
			super.setPlan(6);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(26);
			setLettreAppel(0xffff);
			super.setTypeBouton(0);
			Y0         = false;

			E0         = 0;
			G0         = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff , creerPolice_GEN("Roboto", -8.0, 0), 0, 0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);				
			super.setStyleLibelleSurvol(0xffffff);			
			creerPolice_GEN("Roboto", -8.0, 0);				
			super.setStyleLibelleEnfonce(0xffffff);	
		
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,
												   -1,
												   -1,  2.0, 2.0, 0, 1));
			
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,	-1,
												   -1,
												   -1,  2.0, 2.0, 0, 1));
			
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,	-1,
												  -1,
												   -1,  2.0, 2.0, 0, 1));					
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
			1, 0, 1, 1);
			enableClickListener();
			
			super.terminerInitialisation();
		}
		
		public void enableClickListener(){
			super.activerEcouteurClic();
		}
	}
}
