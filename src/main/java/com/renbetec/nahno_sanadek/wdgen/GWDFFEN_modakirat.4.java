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
 * Window with one label and seven buttons. BTN_86 to BTN_88 sit on plan 11, while the label and
 * BTN_89 to BTN_92 sit on plan 12. Each inner class sets up one control in initialiserObjet.
 */
public class GWDFFEN_modakirat extends WDFenetre
{

	public class GWDBTN_87 extends WDBouton
	{
		/**
		 * Switches the window to plan 12, the plan given to the label and to BTN_89 through
		 * BTN_92, while this button itself sits on plan 11. The window is reached through the
		 * project instance field rather than the enclosing instance, so that field must already be
		 * set when a click arrives.
		 */
		@Override public void clicSurBoutonGauche()
		{
			// Passe la fenêtre au plan 12
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);
		}

		@Override public void initialiserObjet()
		{
			// The base initialiserObjet call opens setup and terminerInitialisation closes it.
			// Every property setter, including the listener hook, runs between the two.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			super.setQuid(2540593823156294036L);
			super.setChecksum("1057642835");
			// Identifiant du contrôle
			i_2="BTN_87";
			// Type de contrôle
			e_3=4;
			super.setBulle("");
			super.setLibelle("دراسة تحولات نووية");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p=0;
			setEtat(0);
			super.setPositionInitiale(8,306);
			// The size of 304 by 48 is shared by all seven buttons. With x at 8 each button ends
			// at 312, and the 59-step layout assumes the 48 height.
			super.setTailleInitiale(304,48);
			super.setPlan(11);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves no practical upper size limit, just as
			// setTailleMin(0,0) leaves no lower one.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(75);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(65);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0=false;
			E0=0;
			G0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(16777215);
			// Normal, hover and pressed states get identical frames, so the border looks the same
			// in every state.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			// The four margins of 10 repeat the "_10_10_10_10" suffix of the image name below, so
			// change both together.
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",1,0,1,1);
			enableClickListener();
			super.terminerInitialisation();
		}

		public void enableClickListener()
		{
			super.activerEcouteurClic();
		}
	}

	public class GWDBTN_86 extends WDBouton
	{
		/**
		 * Same switch to plan 12 as BTN_87. The 12 must stay equal to the plan set on the plan-12
		 * controls, or the switch no longer matches them.
		 */
		@Override public void clicSurBoutonGauche()
		{
			// Passe la fenêtre au plan 12
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);
		}

		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			super.setQuid(2540593823156228500L);
			super.setChecksum("1057577299");
			// Identifiant du contrôle
			i_2="BTN_86";
			// Type de contrôle
			e_3=4;
			super.setBulle("");
			// The "\r\n" splits this text onto two lines inside the 48-high button.
			super.setLibelle("تطور جملة كيميائية\r\n نحو حالة التوازن");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p=0;
			setEtat(0);
			// Plan-11 buttons are 48 high and spaced 59 apart (48 plus an 11 gap), giving y = 247,
			// 306 and 365. BTN_86 at 247 overlaps BTN_92 at 244 on plan 12, so these buttons stay
			// apart from them only by being on a different plan.
			super.setPositionInitiale(8,247);
			super.setTailleInitiale(304,48);
			super.setPlan(11);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude and tab number rise by one per control, from 74/64 here to 81/70 on BTN_92.
			// The label takes altitude 77 and no tab number. Within each plan, tab order therefore
			// follows top-to-bottom order.
			super.setAltitude(74);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(64);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0=false;
			E0=0;
			G0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",1,0,1,1);
			enableClickListener();
			super.terminerInitialisation();
		}

		public void enableClickListener()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The label heads plan 12. It is 277 wide starting at x 19, which ends at 296, inside the
	 * buttons' span of 8 to 312.
	 */
	public class GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u6487 extends WDLibelle
	{
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			super.setQuid(2540939842606571200L);
			super.setChecksum("762765163");
			// Identifiant du contrôle
			i_2="LIB_جذع_مشترك_علوم_و7";
			// Type de contrôle
			e_3=3;
			super.setBulle("");
			super.setTypeSaisie(0);
			{
				WDObjet objet=new WDChaineU("0");
				P0.a(objet.getString());
			}
			super.setLibelle("تجد في كل درس");
			g0="";
			h0="";
			super.setCurseurSouris(0);
			p=0;
			setEtat(0);
			super.setPositionInitiale(19,12);
			super.setTailleInitiale(277,47);
			// Plan 12 is the plan the BTN_86 to BTN_88 click handlers switch to. Changing it here
			// detaches the label from those buttons.
			super.setPlan(12);
			j.a(T0,1);
			j.b(T0,1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(77);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			E0=0;
			G0=0;
			f0=true;
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-13.0,1),3,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1),0,0,0,0);
			enableClickListener();
			super.terminerInitialisation();
		}

		/**
		 * Empty body, as on BTN_89 to BTN_92, so the label activates no click listener.
		 */
		public void enableClickListener()
		{
		}
	}

	public class GWDBTN_88 extends WDBouton
	{
		/**
		 * Same switch to plan 12 as BTN_86 and BTN_87.
		 */
		@Override public void clicSurBoutonGauche()
		{
			// Passe la fenêtre au plan 12
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);
		}

		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			super.setQuid(2540593823156359572L);
			super.setChecksum("1057708371");
			// Identifiant du contrôle
			i_2="BTN_88";
			// Type de contrôle
			e_3=4;
			super.setBulle("");
			super.setLibelle("التطورات المهتزة");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p=0;
			setEtat(0);
			super.setPositionInitiale(8,365);
			super.setTailleInitiale(304,48);
			super.setPlan(11);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(76);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(66);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0=false;
			E0=0;
			G0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",1,0,1,1);
			enableClickListener();
			super.terminerInitialisation();
		}

		public void enableClickListener()
		{
			super.activerEcouteurClic();
		}
	}

	public class GWDBTN_89 extends WDBouton
	{
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			super.setQuid(2540939842606702303L);
			super.setChecksum("762896722");
			// Identifiant du contrôle
			i_2="BTN_89";
			// Type de contrôle
			e_3=4;
			super.setBulle("");
			super.setLibelle("المذكرة");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p=0;
			setEtat(0);
			// Plan-12 buttons use the same 59 step starting from 67, giving y = 67, 126, 185 and
			// 244. The first one leaves a gap of 8 below the label, which ends at 12 + 47 = 59.
			super.setPositionInitiale(8,67);
			super.setTailleInitiale(304,48);
			super.setPlan(12);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(78);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(67);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0=false;
			E0=0;
			G0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",1,0,1,1);
			enableClickListener();
			super.terminerInitialisation();
		}

		/**
		 * This body is empty, so no click listener is activated for this button. BTN_86 to BTN_88
		 * call activerEcouteurClic here and also override clicSurBoutonGauche.
		 */
		public void enableClickListener()
		{
		}
	}

	public class GWDBTN_90 extends WDBouton
	{
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			super.setQuid(2540939842606833391L);
			super.setChecksum("763027810");
			// Identifiant du contrôle
			i_2="BTN_90";
			// Type de contrôle
			e_3=4;
			super.setBulle("");
			super.setLibelle("البطاقة التقنية");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p=0;
			setEtat(0);
			super.setPositionInitiale(8,126);
			super.setTailleInitiale(304,48);
			super.setPlan(12);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(79);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(68);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0=false;
			E0=0;
			G0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",1,0,1,1);
			enableClickListener();
			super.terminerInitialisation();
		}

		public void enableClickListener()
		{
		}
	}

	public class GWDBTN_91 extends WDBouton
	{
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			super.setQuid(2540939842606964463L);
			super.setChecksum("763158882");
			// Identifiant du contrôle
			i_2="BTN_91";
			// Type de contrôle
			e_3=4;
			super.setBulle("");
			super.setLibelle("وثائق للطبع");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p=0;
			setEtat(0);
			super.setPositionInitiale(8,185);
			super.setTailleInitiale(304,48);
			super.setPlan(12);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(80);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(69);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0=false;
			E0=0;
			G0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",1,0,1,1);
			enableClickListener();
			super.terminerInitialisation();
		}

		public void enableClickListener()
		{
		}
	}

	public class GWDBTN_92 extends WDBouton
	{
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			super.setQuid(2540939842607095535L);
			super.setChecksum("763289954");
			// Identifiant du contrôle
			i_2="BTN_92";
			// Type de contrôle
			e_3=4;
			super.setBulle("");
			super.setLibelle("فيديوهات  ");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p=0;
			setEtat(0);
			super.setPositionInitiale(8,244);
			super.setTailleInitiale(304,48);
			super.setPlan(12);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(81);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(70);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0=false;
			E0=0;
			G0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",1,0,1,1);
			enableClickListener();
			super.terminerInitialisation();
		}

		public void enableClickListener()
		{
		}
	}
}
