package com.renbetec.nahno_sanadek.wdgen;

import d.a.a.x.g0.j;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window holding the menu buttons BTN_23 to BTN_94, several labels and one top image. It opens
 * maximised, without a title bar, with an automatic scrollbar and the light theme.
 */
public class GWDFFEN_modakirat extends WDFenetre  {
	public GWDBTN_23 mWD_BTN_23;
	public GWDBTN_24 mWD_BTN_24;
	public GWDBTN_25 mWD_BTN_25;
	public GWDBTN_26 mWD_BTN_26;
	public GWDBTN_27 mWD_BTN_27;
	public GWDBTN_28 mWD_BTN_28;
	public GWDBTN_29 mWD_BTN_29;
	public GWDBTN_30 mWD_BTN_30;
	public GWDBTN_31 mWD_BTN_31;
	public GWDBTN_32 mWD_BTN_32;
	public GWDBTN_33 mWD_BTN_33;
	public GWDBTN_34 mWD_BTN_34;
	public GWDBTN_35 mWD_BTN_35;
	public GWDBTN_36 mWD_BTN_36;
	public GWDBTN_37 mWD_BTN_37;
	public GWDBTN_38 mWD_BTN_38;
	public GWDBTN_39 mWD_BTN_39;
	public GWDBTN_40 mWD_BTN_40;
	public GWDBTN_41 mWD_BTN_41;
	public GWDBTN_42 mWD_BTN_42;
	public GWDBTN_43 mWD_BTN_43;
	public GWDBTN_44 mWD_BTN_44;
	public GWDBTN_45 mWD_BTN_45;
	public GWDBTN_46 mWD_BTN_46;
	public GWDBTN_47 mWD_BTN_47;
	public GWDBTN_48 mWD_BTN_48;
	public GWDBTN_49 mWD_BTN_49;
	public GWDBTN_50 mWD_BTN_50;
	public GWDBTN_51 mWD_BTN_51;
	public GWDBTN_52 mWD_BTN_52;
	public GWDBTN_53 mWD_BTN_53;
	public GWDBTN_54 mWD_BTN_54;
	public GWDBTN_55 mWD_BTN_55;
	public GWDBTN_56 mWD_BTN_56;
	public GWDBTN_57 mWD_BTN_57;
	public GWDBTN_58 mWD_BTN_58;
	public GWDBTN_59 mWD_BTN_59;
	public GWDBTN_60 mWD_BTN_60;
	public GWDBTN_61 mWD_BTN_61;
	public GWDBTN_62 mWD_BTN_62;
	public GWDBTN_63 mWD_BTN_63;
	public GWDBTN_64 mWD_BTN_64;
	public GWDBTN_65 mWD_BTN_65;
	public GWDBTN_66 mWD_BTN_66;
	public GWDBTN_67 mWD_BTN_67;
	public GWDBTN_68 mWD_BTN_68;
	public GWDBTN_69 mWD_BTN_69;
	public GWDBTN_70 mWD_BTN_70;
	public GWDBTN_71 mWD_BTN_71;
	public GWDBTN_72 mWD_BTN_72;
	public GWDBTN_73 mWD_BTN_73;
	public GWDBTN_74 mWD_BTN_74;
	public GWDBTN_75 mWD_BTN_75;
	public GWDBTN_76 mWD_BTN_76;
	public GWDBTN_77 mWD_BTN_77;
	public GWDBTN_78 mWD_BTN_78;
	public GWDBTN_79 mWD_BTN_79;
	public GWDBTN_80 mWD_BTN_80;
	public GWDBTN_81 mWD_BTN_81;
	public GWDBTN_82 mWD_BTN_82;
	public GWDBTN_83 mWD_BTN_83;
	public GWDBTN_84 mWD_BTN_84;
	public GWDBTN_85 mWD_BTN_85;
	public GWDBTN_86 mWD_BTN_86;
	public GWDBTN_87 mWD_BTN_87;
	public GWDBTN_88 mWD_BTN_88;
	public GWDBTN_89 mWD_BTN_89;
	public GWDBTN_90 mWD_BTN_90;
	public GWDBTN_91 mWD_BTN_91;
	public GWDBTN_92 mWD_BTN_92;
	public GWDBTN_93 mWD_BTN_93;
	public GWDBTN_94 mWD_BTN_94;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDLIB_u62au62cu62f_u643u644_u641u64au62fu64au648u647u627u62a_u627u644u639u645u6441 mWD_LIB_تجد_كل_فيديوهات_العمل1;
	public GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u648 mWD_LIB_جذع_مشترك_علوم_و;
	public GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u6481 mWD_LIB_جذع_مشترك_علوم_و1;
	public GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u6482 mWD_LIB_جذع_مشترك_علوم_و2;

	public void initialiserFenetre() {
	}

	@Override
	public void creerChamps() {
		// The control fields are assigned only here, so each one is null until creerChamps has
		// run. The sequence is not numeric (BTN_68 and BTN_69 come before BTN_67), and labels sit
		// between groups of buttons.
		mWD_BTN_23 = new GWDBTN_23();
		mWD_BTN_24 = new GWDBTN_24();
		mWD_BTN_25 = new GWDBTN_25();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_BTN_26 = new GWDBTN_26();
		mWD_BTN_27 = new GWDBTN_27();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_BTN_28 = new GWDBTN_28();
		mWD_BTN_29 = new GWDBTN_29();
		mWD_BTN_30 = new GWDBTN_30();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_BTN_31 = new GWDBTN_31();
		mWD_BTN_32 = new GWDBTN_32();
		mWD_LIB_جذع_مشترك_علوم_و = new GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u648();
		mWD_BTN_33 = new GWDBTN_33();
		mWD_BTN_34 = new GWDBTN_34();
		mWD_BTN_35 = new GWDBTN_35();
		mWD_BTN_36 = new GWDBTN_36();
		mWD_BTN_37 = new GWDBTN_37();
		mWD_BTN_38 = new GWDBTN_38();
		mWD_BTN_39 = new GWDBTN_39();
		mWD_BTN_40 = new GWDBTN_40();
		mWD_BTN_41 = new GWDBTN_41();
		mWD_LIB_جذع_مشترك_علوم_و1 = new GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u6481();
		mWD_BTN_42 = new GWDBTN_42();
		mWD_BTN_43 = new GWDBTN_43();
		mWD_BTN_44 = new GWDBTN_44();
		mWD_BTN_45 = new GWDBTN_45();
		mWD_BTN_46 = new GWDBTN_46();
		mWD_BTN_47 = new GWDBTN_47();
		mWD_BTN_48 = new GWDBTN_48();
		mWD_BTN_49 = new GWDBTN_49();
		mWD_LIB_جذع_مشترك_علوم_و2 = new GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u6482();
		mWD_BTN_50 = new GWDBTN_50();
		mWD_BTN_51 = new GWDBTN_51();
		mWD_BTN_52 = new GWDBTN_52();
		mWD_BTN_53 = new GWDBTN_53();
		mWD_BTN_54 = new GWDBTN_54();
		mWD_BTN_55 = new GWDBTN_55();
		mWD_BTN_56 = new GWDBTN_56();
		mWD_BTN_57 = new GWDBTN_57();
		mWD_BTN_58 = new GWDBTN_58();
		mWD_LIB_جذع_مشترك_علوم_و3 = new GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u6483();
		mWD_BTN_59 = new GWDBTN_59();
		mWD_BTN_60 = new GWDBTN_60();
		mWD_BTN_61 = new GWDBTN_61();
		mWD_BTN_62 = new GWDBTN_62();
		mWD_BTN_63 = new GWDBTN_63();
		mWD_BTN_64 = new GWDBTN_64();
		mWD_BTN_65 = new GWDBTN_65();
		mWD_BTN_66 = new GWDBTN_66();
		mWD_BTN_68 = new GWDBTN_68();
		mWD_BTN_69 = new GWDBTN_69();
		mWD_BTN_67 = new GWDBTN_67();
		mWD_LIB_جذع_مشترك_علوم_و4 = new GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u6484();
		mWD_BTN_70 = new GWDBTN_70();
		mWD_BTN_71 = new GWDBTN_71();
		mWD_BTN_72 = new GWDBTN_72();
		mWD_BTN_73 = new GWDBTN_73();
		mWD_BTN_74 = new GWDBTN_74();
		mWD_BTN_75 = new GWDBTN_75();
		mWD_BTN_76 = new GWDBTN_76();
		mWD_BTN_77 = new GWDBTN_77();
		mWD_LIB_جذع_مشترك_علوم_و5 = new GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u6485();
		mWD_BTN_78 = new GWDBTN_78();
		mWD_BTN_79 = new GWDBTN_79();
		mWD_BTN_80 = new GWDBTN_80();
		mWD_BTN_81 = new GWDBTN_81();
		mWD_BTN_82 = new GWDBTN_82();
		mWD_BTN_83 = new GWDBTN_83();
		mWD_LIB_جذع_مشترك_علوم_و6 = new GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u6486();
		mWD_BTN_84 = new GWDBTN_84();
		mWD_BTN_85 = new GWDBTN_85();
		mWD_BTN_86 = new GWDBTN_86();
		mWD_BTN_87 = new GWDBTN_87();
		mWD_BTN_88 = new GWDBTN_88();
		mWD_LIB_جذع_مشترك_علوم_و7 = new GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u6487();
		mWD_BTN_89 = new GWDBTN_89();
		mWD_BTN_90 = new GWDBTN_90();
		mWD_BTN_91 = new GWDBTN_91();
		mWD_BTN_92 = new GWDBTN_92();
		mWD_BTN_93 = new GWDBTN_93();
		mWD_BTN_94 = new GWDBTN_94();
		mWD_LIB_تجد_كل_فيديوهات_العمل1 = new GWDLIB_u62au62cu62f_u643u644_u641u64au62fu64au648u647u627u62a_u627u644u639u645u6441();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
	}

	@Override
	public void declarerGlobale(WDObjet[] objets) {
		super.declarerGlobale(objets, 0, 0);
		if (objets != null) {
			int length = objets.length;
		}
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "250 PHOENIX#WM";
	}

	@Override
	public void init() {
		// The window opens on plane 1. The image is placed on plane 1, while the buttons and
		// labels here use plane 12.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public int t() {
		return 1;
	}

	// Android activity that hosts this window
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre() {
			// The activity builds no window of its own; it returns the one held by the project
			// instance, so both share the same object.
			return GWDPnahno_sanadek.instance.mWD_FEN_modakirat;
		}
	}

	/**
	 * Picture control at the top of the window, with no caption shown.
	 */
	public class GWDIMG_SansNom1 extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Each control is a non-static inner class, so it exists only inside a
			// GWDFFEN_modakirat instance and takes its window from that enclosing object; build it
			// from the window, as creerChamps does.
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			super.setQuid(2540967424767794633l);
			super.setChecksum("644022386");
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
			super.setPositionInitiale(10,13);
			// The image spans x 10 to 311 and y 13 to 157; the buttons and label start at x 8 and
			// are 304 wide, ending at x 312.
			super.setTailleInitiale(301,144);
			a1 = "C:\\My Mobile Projects\\nahno sanadek\\99999.jpg";
			super.setPlan(1);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the control has no practical upper size limit;
			// the minimum of 0,0 leaves no lower limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(85);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			b1 = 1;
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			A0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			E0 = 0;
			G0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x68635F,creerPolice_GEN("Roboto",-8d,0),0xFFFFFFFF,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2d,2d,0,1),0,0,0,0);
			// This empty hook runs after all properties are set and before terminerInitialisation.
			initialiserControle();
			super.terminerInitialisation();
		}
		public void initialiserControle() {
		}
	}
	/**
	 * Multi-line text label below the buttons, using a bold font with a border.
	 */
	public class GWDLIB_u62au62cu62f_u643u644_u641u64au62fu64au648u647u627u62a_u627u644u639u645u6441 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			super.setQuid(2540944296767615602l);
			super.setChecksum("1042724650");
			i_2 = "LIB_تجد_كل_فيديوهات_العمل1";
			e_3 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet _wdTmp0 = new WDChaineU("0");
			P0.a(_wdTmp0.getString());
			super.setLibelle("تجد كل فيديوهات العمل المخبري و الوثائق اللازمة لانجازه في قسم الاعمال المخبرية");
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p = 0;
			setEtat(0);
			super.setPositionInitiale(8,441);
			super.setTailleInitiale(304,45);
			super.setPlan(12);
			j.a(T0,1);
			j.b(T0,1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(84);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setEllipse(0);
			E0 = 0;
			G0 = 0;
			f0 = true;
			super.setStyleLibelle(0xF4000000,creerPolice_GEN("Roboto",-9d,1),0x3,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE0DCDA,0x605C5A,0xF2000000,2d,2d,0,1),0,0,0,0);
			initialiserControle();
			super.terminerInitialisation();
		}
		public void initialiserControle() {
		}
	}
	/**
	 * Menu button with a white caption, drawn over a nine-slice background image.
	 */
	public class GWDBTN_94 extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			super.setQuid(2540939842607357694l);
			super.setChecksum("763552113");
			i_2 = "BTN_94";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("شرح مصور لإلقاء الدرس");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);
			// BTN_94 spans y 362 to 410. That leaves an 11 px gap below BTN_93 (303 to 351) and 31
			// px above the label at y 441.
			super.setPositionInitiale(8,362);
			super.setTailleInitiale(304,48);
			super.setPlan(12);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Altitude rises by one per control: BTN_93 82, BTN_94 83, the long label 84, the
			// image 85.
			super.setAltitude(83);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			// Tab numbers follow vertical position: BTN_93 at y 303 is 71 and BTN_94 at y 362 is
			// 72.
			super.setNumTab(72);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			// No foreground image is set; the look comes from the background image below.
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8d,0),0,0xFFFFFF);
			creerPolice_GEN("Roboto",-8d,0);
			super.setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Roboto",-8d,0);
			super.setStyleLibelleEnfonce(0xFFFFFF);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2d,2d,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2d,2d,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2d,2d,0,1));
			// The four 10s match the "_10_10_10_10" suffix of the background image path below;
			// change both together.
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",1,0,1,1);
			initialiserControle();
			super.terminerInitialisation();
		}
		public void initialiserControle() {
		}
	}
	/**
	 * This button matches BTN_94 except for its quid, checksum, name, caption, y position,
	 * altitude and tab number. Style changes made to one should also be made to the other.
	 */
	public class GWDBTN_93 extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			super.setQuid(2540939842607226607l);
			super.setChecksum("763421026");
			i_2 = "BTN_93";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("محاكاة");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);
			super.setPositionInitiale(8,303);
			super.setTailleInitiale(304,48);
			super.setPlan(12);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(82);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(71);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8d,0),0,0xFFFFFF);
			creerPolice_GEN("Roboto",-8d,0);
			super.setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Roboto",-8d,0);
			super.setStyleLibelleEnfonce(0xFFFFFF);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2d,2d,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2d,2d,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2d,2d,0,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",1,0,1,1);
			initialiserControle();
			super.terminerInitialisation();
		}
		public void initialiserControle() {
		}
	}
}
