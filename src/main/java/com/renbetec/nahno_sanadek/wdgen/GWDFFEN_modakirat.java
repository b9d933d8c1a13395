/*
 * Builds a menu screen of 85 controls (72 buttons, 12 labels and one image) spread over window
 * planes 1 to 12, and moves between planes when a button is pressed. creerChamps creates one
 * inner-class object per field. initialiserObjet relies on those fields already being set: it
 * configures the window, then initialises each control and registers it in p1 under its name. init
 * writes PROP_PLAN 1 through the current context, and plane 1 holds BTN_23, BTN_24, BTN_25 and the
 * image. Every click handler writes PROP_PLAN on GWDPnahno_sanadek.instance.mWD_FEN_modakirat, the
 * same window WDActiviteFenetre returns, so controls reach the window through the project
 * singleton rather than as this. Plane 1 leads to planes 2 to 4, those lead to planes 5 to 11, and
 * every button there leads to plane 12, whose six buttons enable no listener.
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

// The window's control fields and the two overrides that return the shared project instance.
public class GWDFFEN_modakirat extends WDFenetre
   {
   /**
    * One field per button class, BTN_23 to BTN_94. Each stays null until creerChamps assigns it,
    * and initialiserObjet dereferences every one without a null check, so creerChamps has to run
    * first. The number in each name also fixes two literals inside the class. The tab number is
    * the number minus 22, so BTN_23 gets 1 and BTN_94 gets 72. For BTN_23 to BTN_32, the plane
    * chosen on click is the number minus 21, so BTN_23 gives 2 and BTN_32 gives 11.
    */
   public GWDBTN_23  mWD_BTN_23;
   public GWDBTN_24  mWD_BTN_24;
   public GWDBTN_25  mWD_BTN_25;
   public GWDBTN_26  mWD_BTN_26;
   public GWDBTN_27  mWD_BTN_27;
   public GWDBTN_28  mWD_BTN_28;
   public GWDBTN_29  mWD_BTN_29;
   public GWDBTN_30  mWD_BTN_30;
   public GWDBTN_31  mWD_BTN_31;
   public GWDBTN_32  mWD_BTN_32;
   public GWDBTN_33  mWD_BTN_33;
   public GWDBTN_34  mWD_BTN_34;
   public GWDBTN_35  mWD_BTN_35;
   public GWDBTN_36  mWD_BTN_36;
   public GWDBTN_37  mWD_BTN_37;
   public GWDBTN_38  mWD_BTN_38;
   public GWDBTN_39  mWD_BTN_39;
   public GWDBTN_40  mWD_BTN_40;
   public GWDBTN_41  mWD_BTN_41;
   public GWDBTN_42  mWD_BTN_42;
   public GWDBTN_43  mWD_BTN_43;
   public GWDBTN_44  mWD_BTN_44;
   public GWDBTN_45  mWD_BTN_45;
   public GWDBTN_46  mWD_BTN_46;
   public GWDBTN_47  mWD_BTN_47;
   public GWDBTN_48  mWD_BTN_48;
   public GWDBTN_49  mWD_BTN_49;
   public GWDBTN_50  mWD_BTN_50;
   public GWDBTN_51  mWD_BTN_51;
   public GWDBTN_52  mWD_BTN_52;
   public GWDBTN_53  mWD_BTN_53;
   public GWDBTN_54  mWD_BTN_54;
   public GWDBTN_55  mWD_BTN_55;
   public GWDBTN_56  mWD_BTN_56;
   public GWDBTN_57  mWD_BTN_57;
   public GWDBTN_58  mWD_BTN_58;
   public GWDBTN_59  mWD_BTN_59;
   public GWDBTN_60  mWD_BTN_60;
   public GWDBTN_61  mWD_BTN_61;
   public GWDBTN_62  mWD_BTN_62;
   public GWDBTN_63  mWD_BTN_63;
   public GWDBTN_64  mWD_BTN_64;
   public GWDBTN_65  mWD_BTN_65;
   public GWDBTN_66  mWD_BTN_66;
   /**
    * Declared here in numeric order, yet creerChamps and initialiserObjet both handle BTN_68 and
    * BTN_69 before BTN_67. The altitude literals follow that handling order (BTN_68 52, BTN_69 53,
    * BTN_67 54), while the tab numbers follow the names (45, 46, 47). If the calls are reordered,
    * the altitude literals stop matching the registration sequence unless they are edited as well.
    */
   public GWDBTN_67  mWD_BTN_67;
   public GWDBTN_68  mWD_BTN_68;
   public GWDBTN_69  mWD_BTN_69;
   public GWDBTN_70  mWD_BTN_70;
   public GWDBTN_71  mWD_BTN_71;
   public GWDBTN_72  mWD_BTN_72;
   public GWDBTN_73  mWD_BTN_73;
   public GWDBTN_74  mWD_BTN_74;
   public GWDBTN_75  mWD_BTN_75;
   public GWDBTN_76  mWD_BTN_76;
   public GWDBTN_77  mWD_BTN_77;
   public GWDBTN_78  mWD_BTN_78;
   public GWDBTN_79  mWD_BTN_79;
   public GWDBTN_80  mWD_BTN_80;
   public GWDBTN_81  mWD_BTN_81;
   public GWDBTN_82  mWD_BTN_82;
   public GWDBTN_83  mWD_BTN_83;
   public GWDBTN_84  mWD_BTN_84;
   public GWDBTN_85  mWD_BTN_85;
   public GWDBTN_86  mWD_BTN_86;
   public GWDBTN_87  mWD_BTN_87;
   public GWDBTN_88  mWD_BTN_88;
   public GWDBTN_89  mWD_BTN_89;
   public GWDBTN_90  mWD_BTN_90;
   public GWDBTN_91  mWD_BTN_91;
   public GWDBTN_92  mWD_BTN_92;
   public GWDBTN_93  mWD_BTN_93;
   public GWDBTN_94  mWD_BTN_94;
   /**
    * The only image control. It sits on plane 1 at 10,13 and measures 301 by 144, so its bottom
    * edge at 157 clears BTN_23, which starts at 174. It is created and registered last, which
    * matches its altitude of 85, the highest in the window.
    */
   public GWDIMG_SansNom1  mWD_IMG_SansNom1;
   /**
    * Headings for planes 2, 3 and 4, each 203 by 33 near the top of the screen. Each one is
    * registered between the last button of the previous plane and the buttons of its own plane, so
    * its altitude falls between theirs.
    */
   public GWDLIB_SansNom1  mWD_LIB_SansNom1;
   public GWDLIB_SansNom2  mWD_LIB_SansNom2;
   public GWDLIB_SansNom3  mWD_LIB_SansNom3;
   /**
    * Label on plane 12, placed below that plane's bottom button. It is the only label that passes
    * the buttons' anchoring arguments (5,1000,1000,500,500,0) instead of the labels'
    * 8,1000,1000,1000,1000,0.
    */
   public GWDLIB_u62au62cu62f_u643u644_u641u64au62fu64au648u647u627u62a_u627u644u639u645u6441  mWD_LIB_تجد_كل_فيديوهات_العمل1;
   /**
    * Eight headings share this name stem: one with no suffix and seven with suffixes 1 to 7, one
    * per plane from 5 to 12 in that order. Each is 277 by 47 at x 19, with its top between 12 and
    * 19. The first button of its plane starts exactly 8 px below the heading's bottom edge; for
    * example, top 14 plus height 47 is 61, and BTN_33 starts at 69.
    */
   public GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u648  mWD_LIB_جذع_مشترك_علوم_و;
   public GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u6481  mWD_LIB_جذع_مشترك_علوم_و1;
   public GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u6482  mWD_LIB_جذع_مشترك_علوم_و2;
   public GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u6483  mWD_LIB_جذع_مشترك_علوم_و3;
   public GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u6484  mWD_LIB_جذع_مشترك_علوم_و4;
   public GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u6485  mWD_LIB_جذع_مشترك_علوم_و5;
   public GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u6486  mWD_LIB_جذع_مشترك_علوم_و6;
   public GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u6487  mWD_LIB_جذع_مشترك_علوم_و7;

   /**
    * Returns the project singleton, the same object getProjet returns. This window's element set
    * and its project are therefore one instance, which also holds the mWD_FEN_modakirat field that
    * every click handler writes to.
    */
   @Override
   public IWDEnsembleElement getEnsemble()
    {
    return GWDPnahno_sanadek.instance;
    }

   /**
    * The same singleton is typed here as WDProjet and as IWDEnsembleElement in getEnsemble, so its
    * class must be assignable to both types for this file to compile.
    */
   @Override
   public WDProjet getProjet()
    {
    return GWDPnahno_sanadek.instance;
    }

	// Sets up the window's properties, then initialises and registers each of its controls by name.
	@Override
	public void initialiserObjet() {
		super.setQuid(2540593823151313300l);
		super.setChecksum("1060310284");
		// This string matches the suffix of the project field mWD_FEN_modakirat, which the click
		// handlers and WDActiviteFenetre use to reach this window.
		i_2 = "FEN_modakirat";
		e_3 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0 = "";
		h0 = "";
		super.setCouleur(0);
		// 16777215 is 0xFFFFFF. The buttons pass the same value as their caption colours, written
		// 16777215 in some classes and 0xffffff in others.
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// A width of 320 fits the button column exactly: every topic button starts at x 8 and is
		// 304 wide, so 8 + 304 + 8 = 320. A height of 733 covers the deepest column, plane 8,
		// whose last button BTN_69 ends at 664 + 55 = 719. The plane 1 buttons, 160 wide at x 80,
		// are centred, since (320 - 160) / 2 = 80.
		super.setTailleInitiale(320,733);
		super.setTitre("modakirat");
		// These window bounds are -1,-1 and 20000,20000. Every control instead sets minimum 0,0
		// and maximum Integer.MAX_VALUE, which some classes write as 0x7fffffff.
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		W0 = 1;
		r = true;
		H1 = 0;
		super.setImageFond("", 1, 0, 1);
		// 6841183 is 0x68635F. The topic-plane headings pass the same value as their text colour,
		// in decimal in most classes and in hex in the plane 5 heading and the image.
		super.setCouleurTexteAutomatique(6841183);
		super.setCouleurBarreSysteme(-16777215);
		// This empty window-level hook runs after every window property above and before the first
		// control's initialiserObjet, so code placed here cannot rely on any control having been
		// configured or registered yet.
		completerInitialisation();
		// Each control is initialised and then registered in p1 under a string equal to the one
		// its class assigns to i_2, for example "BTN_23". The sequence also fixes the altitudes:
		// each control's setAltitude literal equals its 1-based position in this list, from BTN_23
		// at 1 to IMG_SansNom1 at 85. Moving a call therefore puts the position and the altitude
		// literal out of step.
		mWD_BTN_23.initialiserObjet();
		p1.a("BTN_23",mWD_BTN_23);
		mWD_BTN_24.initialiserObjet();
		p1.a("BTN_24",mWD_BTN_24);
		mWD_BTN_25.initialiserObjet();
		p1.a("BTN_25",mWD_BTN_25);
		// The plane 2 heading is registered between the last plane 1 button and the first plane 2
		// button, giving it altitude 4. The headings of planes 3, 4, 5, 6, 8, 9 and 12 likewise
		// come before the first button of their plane.
		mWD_LIB_SansNom1.initialiserObjet();
		p1.a("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_BTN_26.initialiserObjet();
		p1.a("BTN_26",mWD_BTN_26);
		mWD_BTN_27.initialiserObjet();
		p1.a("BTN_27",mWD_BTN_27);
		mWD_LIB_SansNom2.initialiserObjet();
		p1.a("LIB_SansNom2",mWD_LIB_SansNom2);
		mWD_BTN_28.initialiserObjet();
		p1.a("BTN_28",mWD_BTN_28);
		mWD_BTN_29.initialiserObjet();
		p1.a("BTN_29",mWD_BTN_29);
		mWD_BTN_30.initialiserObjet();
		p1.a("BTN_30",mWD_BTN_30);
		mWD_LIB_SansNom3.initialiserObjet();
		p1.a("LIB_SansNom3",mWD_LIB_SansNom3);
		mWD_BTN_31.initialiserObjet();
		p1.a("BTN_31",mWD_BTN_31);
		mWD_BTN_32.initialiserObjet();
		p1.a("BTN_32",mWD_BTN_32);
		mWD_LIB_جذع_مشترك_علوم_و.initialiserObjet();
		p1.a("LIB_\u062c\u0630\u0639_\u0645\u0634\u062a\u0631\u0643_\u0639\u0644\u0648\u0645_\u0648",mWD_LIB_جذع_مشترك_علوم_و);
		mWD_BTN_33.initialiserObjet();
		p1.a("BTN_33",mWD_BTN_33);
		mWD_BTN_34.initialiserObjet();
		p1.a("BTN_34",mWD_BTN_34);
		mWD_BTN_35.initialiserObjet();
		p1.a("BTN_35",mWD_BTN_35);
		mWD_BTN_36.initialiserObjet();
		p1.a("BTN_36",mWD_BTN_36);
		mWD_BTN_37.initialiserObjet();
		p1.a("BTN_37",mWD_BTN_37);
		mWD_BTN_38.initialiserObjet();
		p1.a("BTN_38",mWD_BTN_38);
		mWD_BTN_39.initialiserObjet();
		p1.a("BTN_39",mWD_BTN_39);
		mWD_BTN_40.initialiserObjet();
		p1.a("BTN_40",mWD_BTN_40);
		mWD_BTN_41.initialiserObjet();
		p1.a("BTN_41",mWD_BTN_41);
		mWD_LIB_جذع_مشترك_علوم_و1.initialiserObjet();
		p1.a("LIB_\u062c\u0630\u0639_\u0645\u0634\u062a\u0631\u0643_\u0639\u0644\u0648\u0645_\u06481",mWD_LIB_جذع_مشترك_علوم_و1);
		mWD_BTN_42.initialiserObjet();
		p1.a("BTN_42",mWD_BTN_42);
		mWD_BTN_43.initialiserObjet();
		p1.a("BTN_43",mWD_BTN_43);
		mWD_BTN_44.initialiserObjet();
		p1.a("BTN_44",mWD_BTN_44);
		mWD_BTN_45.initialiserObjet();
		p1.a("BTN_45",mWD_BTN_45);
		mWD_BTN_46.initialiserObjet();
		p1.a("BTN_46",mWD_BTN_46);
		mWD_BTN_47.initialiserObjet();
		p1.a("BTN_47",mWD_BTN_47);
		mWD_BTN_48.initialiserObjet();
		p1.a("BTN_48",mWD_BTN_48);
		// BTN_49 is the first row of plane 7 but is registered ahead of the plane 7 heading, so
		// its altitude of 32 sits just below the heading's 33. BTN_77 on plane 10 and BTN_83 on
		// plane 11 are placed the same way relative to their headings.
		mWD_BTN_49.initialiserObjet();
		p1.a("BTN_49",mWD_BTN_49);
		mWD_LIB_جذع_مشترك_علوم_و2.initialiserObjet();
		p1.a("LIB_\u062c\u0630\u0639_\u0645\u0634\u062a\u0631\u0643_\u0639\u0644\u0648\u0645_\u06482",mWD_LIB_جذع_مشترك_علوم_و2);
		mWD_BTN_50.initialiserObjet();
		p1.a("BTN_50",mWD_BTN_50);
		mWD_BTN_51.initialiserObjet();
		p1.a("BTN_51",mWD_BTN_51);
		mWD_BTN_52.initialiserObjet();
		p1.a("BTN_52",mWD_BTN_52);
		mWD_BTN_53.initialiserObjet();
		p1.a("BTN_53",mWD_BTN_53);
		mWD_BTN_54.initialiserObjet();
		p1.a("BTN_54",mWD_BTN_54);
		mWD_BTN_55.initialiserObjet();
		p1.a("BTN_55",mWD_BTN_55);
		mWD_BTN_56.initialiserObjet();
		p1.a("BTN_56",mWD_BTN_56);
		mWD_BTN_57.initialiserObjet();
		p1.a("BTN_57",mWD_BTN_57);
		mWD_BTN_58.initialiserObjet();
		p1.a("BTN_58",mWD_BTN_58);
		mWD_LIB_جذع_مشترك_علوم_و3.initialiserObjet();
		p1.a("LIB_\u062c\u0630\u0639_\u0645\u0634\u062a\u0631\u0643_\u0639\u0644\u0648\u0645_\u06483",mWD_LIB_جذع_مشترك_علوم_و3);
		mWD_BTN_59.initialiserObjet();
		p1.a("BTN_59",mWD_BTN_59);
		mWD_BTN_60.initialiserObjet();
		p1.a("BTN_60",mWD_BTN_60);
		mWD_BTN_61.initialiserObjet();
		p1.a("BTN_61",mWD_BTN_61);
		mWD_BTN_62.initialiserObjet();
		p1.a("BTN_62",mWD_BTN_62);
		mWD_BTN_63.initialiserObjet();
		p1.a("BTN_63",mWD_BTN_63);
		mWD_BTN_64.initialiserObjet();
		p1.a("BTN_64",mWD_BTN_64);
		mWD_BTN_65.initialiserObjet();
		p1.a("BTN_65",mWD_BTN_65);
		mWD_BTN_66.initialiserObjet();
		p1.a("BTN_66",mWD_BTN_66);
		// The registration order here is 66, 68, 69 and then 67, and altitudes 51 to 54 track that
		// order. The y positions (487, 605, 664, 546) and tab numbers (44, 46, 47, 45) follow the
		// names, so BTN_67 still lies between BTN_66 and BTN_68 on screen and in tab order.
		mWD_BTN_68.initialiserObjet();
		p1.a("BTN_68",mWD_BTN_68);
		mWD_BTN_69.initialiserObjet();
		p1.a("BTN_69",mWD_BTN_69);
		mWD_BTN_67.initialiserObjet();
		p1.a("BTN_67",mWD_BTN_67);
		mWD_LIB_جذع_مشترك_علوم_و4.initialiserObjet();
		p1.a("LIB_\u062c\u0630\u0639_\u0645\u0634\u062a\u0631\u0643_\u0639\u0644\u0648\u0645_\u06484",mWD_LIB_جذع_مشترك_علوم_و4);
		mWD_BTN_70.initialiserObjet();
		p1.a("BTN_70",mWD_BTN_70);
		mWD_BTN_71.initialiserObjet();
		p1.a("BTN_71",mWD_BTN_71);
		mWD_BTN_72.initialiserObjet();
		p1.a("BTN_72",mWD_BTN_72);
		mWD_BTN_73.initialiserObjet();
		p1.a("BTN_73",mWD_BTN_73);
		mWD_BTN_74.initialiserObjet();
		p1.a("BTN_74",mWD_BTN_74);
		mWD_BTN_75.initialiserObjet();
		p1.a("BTN_75",mWD_BTN_75);
		mWD_BTN_76.initialiserObjet();
		p1.a("BTN_76",mWD_BTN_76);
		mWD_BTN_77.initialiserObjet();
		p1.a("BTN_77",mWD_BTN_77);
		mWD_LIB_جذع_مشترك_علوم_و5.initialiserObjet();
		p1.a("LIB_\u062c\u0630\u0639_\u0645\u0634\u062a\u0631\u0643_\u0639\u0644\u0648\u0645_\u06485",mWD_LIB_جذع_مشترك_علوم_و5);
		mWD_BTN_78.initialiserObjet();
		p1.a("BTN_78",mWD_BTN_78);
		mWD_BTN_79.initialiserObjet();
		p1.a("BTN_79",mWD_BTN_79);
		mWD_BTN_80.initialiserObjet();
		p1.a("BTN_80",mWD_BTN_80);
		mWD_BTN_81.initialiserObjet();
		p1.a("BTN_81",mWD_BTN_81);
		mWD_BTN_82.initialiserObjet();
		p1.a("BTN_82",mWD_BTN_82);
		mWD_BTN_83.initialiserObjet();
		p1.a("BTN_83",mWD_BTN_83);
		mWD_LIB_جذع_مشترك_علوم_و6.initialiserObjet();
		p1.a("LIB_\u062c\u0630\u0639_\u0645\u0634\u062a\u0631\u0643_\u0639\u0644\u0648\u0645_\u06486",mWD_LIB_جذع_مشترك_علوم_و6);
		mWD_BTN_84.initialiserObjet();
		p1.a("BTN_84",mWD_BTN_84);
		mWD_BTN_85.initialiserObjet();
		p1.a("BTN_85",mWD_BTN_85);
		mWD_BTN_86.initialiserObjet();
		p1.a("BTN_86",mWD_BTN_86);
		mWD_BTN_87.initialiserObjet();
		p1.a("BTN_87",mWD_BTN_87);
		mWD_BTN_88.initialiserObjet();
		p1.a("BTN_88",mWD_BTN_88);
		mWD_LIB_جذع_مشترك_علوم_و7.initialiserObjet();
		p1.a("LIB_\u062c\u0630\u0639_\u0645\u0634\u062a\u0631\u0643_\u0639\u0644\u0648\u0645_\u06487",mWD_LIB_جذع_مشترك_علوم_و7);
		mWD_BTN_89.initialiserObjet();
		p1.a("BTN_89",mWD_BTN_89);
		mWD_BTN_90.initialiserObjet();
		p1.a("BTN_90",mWD_BTN_90);
		mWD_BTN_91.initialiserObjet();
		p1.a("BTN_91",mWD_BTN_91);
		mWD_BTN_92.initialiserObjet();
		p1.a("BTN_92",mWD_BTN_92);
		mWD_BTN_93.initialiserObjet();
		p1.a("BTN_93",mWD_BTN_93);
		mWD_BTN_94.initialiserObjet();
		p1.a("BTN_94",mWD_BTN_94);
		// It shares plane 12 with BTN_89 to BTN_94 but is registered after them, giving it
		// altitude 84, one below the image.
		mWD_LIB_تجد_كل_فيديوهات_العمل1.initialiserObjet();
		p1.a("LIB_\u062a\u062c\u062f_\u0643\u0644_\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a_\u0627\u0644\u0639\u0645\u06441",mWD_LIB_تجد_كل_فيديوهات_العمل1);
		// The image belongs to plane 1 but is registered last of all 85 controls.
		mWD_IMG_SansNom1.initialiserObjet();
		p1.a("IMG_SansNom1",mWD_IMG_SansNom1);
		// Runs once, after every control has gone through its own initialiserObjet, including that
		// control's terminerInitialisation call.
		super.terminerInitialisation();
	}

	/**
	 * Called once from initialiserObjet, after the window's own properties and before any control
	 * set-up. It has no body, so that call currently has no effect.
	 */
	public void completerInitialisation() {
	}

	@Override
	public void creerChamps() {
		// Only constructs the 85 controls; no property is set here. Each is a non-static inner
		// class, so every object created here is bound to this window instance, which its
		// initialiserObjet reaches as GWDFFEN_modakirat.this. The order matches initialiserObjet
		// exactly, including BTN_68 and BTN_69 ahead of BTN_67.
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
		// The last object created. A new control needs a field, a line here, an initialiserObjet
		// call and a p1 registration; without the line here, initialiserObjet dereferences a null
		// field.
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
	}

	/**
	 * Receives the parameter array given to the window and forwards it to the base class together
	 * with two zero arguments.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWDParamGlobale) {
		super.declarerGlobale(pWDParamGlobale, 0, 0);
		// With a null array the length read is skipped. Nothing after this point uses the count,
		// so a null, empty or filled array leads to the same result in this method.
		if (pWDParamGlobale != null) {
			int nNbParamGlobale = pWDParamGlobale.length;
		}
	}

	/**
	 * This override and the ones after it return literals, so the action-bar mode, system-bar
	 * mode, template name and boolean flags they report are the same on every call.
	 */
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

	/**
	 * Works on WDContexte.getMoiMeme(), the current context object, rather than on the project
	 * field used by the click handlers. It sets PROP_PLAN to 1, the plane of BTN_23, BTN_24,
	 * BTN_25 and IMG_SansNom1. No click handler in the window sets 1, so init is the only code
	 * here that returns the window to plane 1.
	 */
	@Override
	public void init() {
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
		/**
		 * A static nested class has no GWDFFEN_modakirat.this, so it reaches the window through
		 * the project singleton. It returns the current field value on each call and creates
		 * nothing, so if the project field is still null, null is returned.
		 */
		@Override
		public WDFenetre getFenetre() {
			return GWDPnahno_sanadek.instance.mWD_FEN_modakirat;
		}
	}

	/**
	 * Image on plane 1 at 10,13, 301 by 144. Its right edge at 311 stays inside the 320-wide
	 * window, and it ends at 157, above BTN_23 at 174. It overrides no click handler, and its
	 * set-up step before terminerInitialisation is the empty completerInitialisation rather than a
	 * listener call.
	 */
	public class GWDIMG_SansNom1 extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// getWDFenetreThis is called on the enclosing window instance. That instance is
			// available only because creerChamps created this object from inside the window, which
			// binds every inner-class control to it.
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
			super.setTailleInitiale(301,144);
			a1 = "C:\\My Mobile Projects\\nahno sanadek\\99999.jpg";
			// Plane 1 is the plane init selects, so this image shares the starting plane with the
			// three buttons that lead to planes 2, 3 and 4.
			super.setPlan(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE: the control has no practical upper size limit;
			// the minimum of 0,0 leaves no lower limit.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
			// 0x68635F equals 6841183, the window's setCouleurTexteAutomatique value and the text
			// colour most headings pass in decimal.
			super.setStyleLibelle(0x68635F,creerPolice_GEN("Roboto",-8d,0),0xFFFFFFFF,0,0);
			// 0xFFFFFFFF passed as an int is -1, the same value the buttons pass as -1 to
			// creerCadre_GEN.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2d,2d,0,1),0,0,0,0);
			completerInitialisation();
			super.terminerInitialisation();
		}
		public void completerInitialisation() {
		}
	}
	/**
	 * Label on plane 12 at 8,441, using the buttons' x of 8 and width of 304. Its top is 31 px
	 * below BTN_94's bottom edge (362 + 48 = 410). It follows the label set-up pattern but is 45
	 * px tall and uses font size -9, where the headings use -13.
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
			P0.a(new WDChaineU("0").getString());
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
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(84);
			// The anchoring arguments here are the buttons' set, unlike all eleven other labels,
			// which pass 8,1000,1000,1000,1000,0.
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setEllipse(0);
			E0 = 0;
			G0 = 0;
			f0 = true;
			super.setStyleLibelle(0xF4000000,creerPolice_GEN("Roboto",-9d,1),0x3,0,0);
			// 0xE0DCDA and 0x605C5A equal 14736602 and 6315098, the frame colours that most
			// headings pass in decimal.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE0DCDA,0x605C5A,0xF2000000,2d,2d,0,1),0,0,0,0);
			completerInitialisation();
			super.terminerInitialisation();
		}
		public void completerInitialisation() {
		}
	}
	/**
	 * Bottom button of plane 12, on the sixth row at y 362. Rows start at 67 and step by 59 (48 px
	 * height plus an 11 px gap), so 67 + 5 × 59 = 362. It declares no clicSurBoutonGauche and ends
	 * its set-up with completerInitialisation, so nothing in this class enables a click listener.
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
			super.setPositionInitiale(8,362);
			super.setTailleInitiale(304,48);
			super.setPlan(12);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 83 is this button's position among the 85 registrations, just before the
			// plane 12 label at 84 and the image at 85.
			super.setAltitude(83);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			// 72 = 94 - 22, the tab rule that every button in the window follows.
			super.setNumTab(72);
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
			completerInitialisation();
			super.terminerInitialisation();
		}
		/**
		 * Empty. Nothing in this class calls activerEcouteurClic, unlike every button that
		 * declares a clicSurBoutonGauche.
		 */
		public void completerInitialisation() {
		}
	}
	/**
	 * Fifth row of plane 12 at y 303 (67 + 4 × 59), with tab 71 = 93 - 22 and altitude 82. Like
	 * the other plane 12 buttons, it has no click handler and enables no listener, so pressing it
	 * runs no code from this class.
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
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
			completerInitialisation();
			super.terminerInitialisation();
		}
		public void completerInitialisation() {
		}
	}

	/**
	 * Fifth row of plane 11 at y 306. It has the same caption, y position and click target as
	 * BTN_81 on plane 10, and differs only in plane, altitude (75 against 68), tab number (65
	 * against 59) and the identifiers passed to setQuid and setChecksum.
	 */
	public class GWDBTN_87 extends WDBouton
	{
		@Override public void clicSurBoutonGauche()
		{
			// Passe la fenêtre au plan 12
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);
		}

		@Override public void initialiserObjet()
		{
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
			super.setTailleInitiale(304,48);
			// Plane 11 holds BTN_83 to BTN_88 and their heading, and the only handler that sets
			// PROP_PLAN to 11 is BTN_32's.
			super.setPlan(11);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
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
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcouteurBouton();
			super.terminerInitialisation();
		}

		/**
		 * A one-line wrapper around activerEcouteurClic, called from initialiserObjet before
		 * terminerInitialisation. Being public, it could be called again from elsewhere; what a
		 * repeated activerEcouteurClic does is decided in WDBouton.
		 */
		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Fourth row of plane 11 at y 247 (70 + 3 × 59). Its two-line caption, split by \r\n, is the
	 * same literal as BTN_80's at the same y on plane 10, and its click handler also sets 12.
	 */
	public class GWDBTN_86 extends WDBouton
	{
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
			super.setLibelle("تطور جملة كيميائية\r\n نحو حالة التوازن");
			super.setMenuContextuelSysteme();
			g0="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p=0;
			setEtat(0);
			super.setPositionInitiale(8,247);
			super.setTailleInitiale(304,48);
			super.setPlan(11);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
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
			activerEcouteurBouton();
			super.terminerInitialisation();
		}

		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Heading of plane 12, the plane that every topic button on planes 5 to 11 switches to. Its
	 * top at 12 plus height 47 ends at 59, and BTN_89 starts 8 px lower at 67. Its altitude of 77
	 * comes directly after BTN_88's 76 in the registration sequence.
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
				P0.a(new WDChaineU("0").getString());
			}
			super.setLibelle("تجد في كل درس");
			g0="";
			h0="";
			super.setCurseurSouris(0);
			p=0;
			setEtat(0);
			super.setPositionInitiale(19,12);
			super.setTailleInitiale(277,47);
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
			// 6841183 (0x68635F) with font size -13 matches the other topic-plane headings. The
			// plane 2 to 4 headings instead pass colour 0 with a font whose last argument is 0.
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-13.0,1),3,0,0);
			// Decimal forms of 0xE0DCDA, 0x605C5A and 0xFFFFFFFF, which the plane 5 heading and
			// the plane 12 label write in hex.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1),0,0,0,0);
			completerInitialisation();
			super.terminerInitialisation();
		}

		public void completerInitialisation()
		{
		}
	}

	/**
	 * Sixth and last row of plane 11 at y 365, ending at 413. It shares its caption with BTN_82,
	 * the sixth row of plane 10. Tab 66 = 88 - 22, and altitude 76 puts it last before the plane
	 * 12 heading.
	 */
	public class GWDBTN_88 extends WDBouton
	{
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
			activerEcouteurBouton();
			super.terminerInitialisation();
		}

		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * First row of plane 12 at y 67, with tab 67 and altitude 78. Like the other five plane 12
	 * buttons, it declares no clicSurBoutonGauche and ends its set-up with completerInitialisation
	 * instead of activerEcouteurBouton, so this class neither enables clicks nor changes the
	 * plane.
	 */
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
			super.setPositionInitiale(8,67);
			super.setTailleInitiale(304,48);
			// Plane 12 is where every handler on planes 5 to 11 sends the window. No control on
			// this plane writes PROP_PLAN.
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
			// This is the step where the other buttons enable their listener. Every button here
			// that declares a clicSurBoutonGauche also calls activerEcouteurClic at this point.
			completerInitialisation();
			super.terminerInitialisation();
		}

		public void completerInitialisation()
		{
		}
	}

	/**
	 * Second row of plane 12 at y 126 (67 + 59), with tab 68 = 90 - 22 and altitude 79. It has no
	 * click handler, so its set-up differs from the topic buttons only in that final step and in
	 * its literals.
	 */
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
			completerInitialisation();
			super.terminerInitialisation();
		}

		public void completerInitialisation()
		{
		}
	}

	/**
	 * Third row of plane 12 at y 185 (67 + 2 × 59), with tab 69 and altitude 80. Set-up and
	 * styling are those of the other plane 12 buttons, and no listener is enabled.
	 */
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
			completerInitialisation();
			super.terminerInitialisation();
		}

		public void completerInitialisation()
		{
		}
	}

	/**
	 * Fourth row of plane 12 at y 244 (67 + 3 × 59), with tab 70 and altitude 81. It has no click
	 * handler and ends with the empty completerInitialisation.
	 */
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
			// The two trailing spaces are part of the caption literal, so they are passed to
			// setLibelle as they are.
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
			completerInitialisation();
			super.terminerInitialisation();
		}

		public void completerInitialisation()
		{
		}
	}

	/**
	 * Heading of plane 11 at 19,15, the same top as the plane 10 heading, so both planes' first
	 * buttons sit at y 70. It is registered after BTN_83, so its altitude of 71 is one above that
	 * button's 70.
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
			P0.a(new WDChaineU("0").getString());
			super.setLibelle("الرياضيات - تقني رياضي");
			g0  = "";
			h0  = "";
			super.setCurseurSouris(0);
			p  = 0;
			setEtat(0);
			super.setPositionInitiale(19, 15);
			super.setTailleInitiale(277, 47);
			// The only handler that sets PROP_PLAN to 11 is BTN_32's, so this heading and BTN_83
			// to BTN_88 are reached only through that button.
			super.setPlan(11);
			j.a(T0, 1);
			j.b(T0, 1);
			super.setTailleMin(0, 0);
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
			completerInitialisation();
			// Fin de l'objet
			super.terminerInitialisation();
		}

		/**
		 * Kept empty. Unlike the buttons, whose activerEcouteurBouton turns on click listening, the label takes no
		 * click handler, yet initialiserObjet still calls this hook at the same step.
		 */
		public void completerInitialisation() {}

	}

	/**
	 * Fifth row of plane 10 at y 306 (70 + 4 × 59), with tab 59 = 81 - 22 and altitude 68. Its
	 * caption is shared with BTN_87 on plane 11, and its handler sets 12 like every plane 10
	 * button.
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
			// Plane 10 holds BTN_77 to BTN_82 and their heading. BTN_31's handler is the only one
			// that sets 10.
			super.setPlan(10);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(68);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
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
			activerEcouteurBouton();
			// Fin de l'objet
			super.terminerInitialisation();
		}

		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Here the handler is declared after activerEcouteurBouton, whereas other classes declare
		 * it first. Member order inside a Java class does not change which method runs.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);
		}

	}

	/**
	 * Sixth and last row of plane 10 at y 365, ending at 413, with tab 60 and altitude 69. It
	 * shares its caption with BTN_88, the sixth row of plane 11.
	 */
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
			activerEcouteurBouton();
			// Fin de l'objet
			super.terminerInitialisation();
		}

		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);
		}

	}

	/**
	 * First row of plane 11 at y 70, with tab 61 = 83 - 22. It is registered before the plane 11
	 * heading, so its altitude of 70 is one below the heading's 71. Its two-line caption is the
	 * same literal as BTN_77's, the first row of plane 10.
	 */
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
			super.setLibelle("المتابعة الزمنية لتحول\r\n كيميائي في وسط مائي");
			super.setMenuContextuelSysteme();
			g0  = "";
			h0  = "";
			super.setCurseurSouris(0);
			z  = true;
			p  = 0;
			setEtat(0);
			super.setPositionInitiale(8, 70);
			super.setTailleInitiale(304, 48);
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
			activerEcouteurBouton();
			// Fin de l'objet
			super.terminerInitialisation();
		}

		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);
		}

	}

	/**
	 * Second row of plane 11 at y 129 (70 + 59), with tab 62 and altitude 72. Its caption is
	 * shared with BTN_78 at the same y on plane 10, and its click sets 12.
	 */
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
			activerEcouteurBouton();
			// Fin de l'objet
			super.terminerInitialisation();
		}

		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);
		}

	}

	/**
	 * Third row of plane 11 at y 188 (70 + 2 × 59), with tab 63 and altitude 73. Its caption
	 * matches BTN_79's at the same y on plane 10.
	 */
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
			activerEcouteurBouton();
			// Fin de l'objet
			super.terminerInitialisation();
		}

		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);
		}

	}

	/**
	 * Fourth row of plane 10 at y 247 (70 + 3 × 59), with tab 58 and altitude 67. Its two-line
	 * caption is the same literal as BTN_86's, one plane up.
	 */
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
			activerEcouteurBouton();
			// Fin de l'objet
			super.terminerInitialisation();
		}

		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);
		}

	}

	
	
		
	/**
	 * Third row of plane 10 at y 188, with tab 57 and altitude 66. Its set-up calls omit the super
	 * prefix; this class overrides none of those setters, so each unqualified call resolves to the
	 * inherited WDBouton method, the same one super would reach.
	 */
	public class GWDBTN_79 extends WDBouton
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
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(66);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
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
			setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			// Attaches the click listener before terminerInitialisation ends the set-up. This is
			// the only call to activerEcouteurBouton in the class.
			activerEcouteurBouton();
			terminerInitialisation();				
		}
		public void activerEcouteurBouton()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Second row of plane 10 at y 129, with tab 56 = 78 - 22 and altitude 65. Like BTN_79, it
	 * calls inherited setters without super, which resolves to the same WDBouton methods.
	 */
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
			activerEcouteurBouton();
			terminerInitialisation();				
		}
		public void activerEcouteurBouton()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Title label at 19, 15, above all six buttons. It overrides no click handler and never calls
	 * activerEcouteurBouton.
	 */
	public class GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u6485 extends WDLibelle
	{
		/**
		 * Registered right after BTN_77, the first row of its plane, so its altitude of 64 is one
		 * above that button's 63. Its caption is the same literal as the plane 7 heading's and
		 * BTN_28's caption.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			setQuid(2540593823155573140l);
			setChecksum("1056921483");
			i_2 = "LIB_\u062c\u0630\u0639_\u0645\u0634\u062a\u0631\u0643_\u0639\u0644\u0648\u0645_\u06485";
			e_3 = 3;
			setBulle("");
			setTypeSaisie(0);
			P0.a(new WDChaineU("0").getString());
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
			completerInitialisation();
			terminerInitialisation();				
		}
		public void completerInitialisation()
		{
		}
	}
	/**
	 * First row of plane 10 at y 70, with tab 55 = 77 - 22. It is registered before the plane 10
	 * heading, so its altitude of 63 is one below the heading's 64. Its caption is shared with
	 * BTN_83 on plane 11.
	 */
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
			setLibelle("المتابعة الزمنية لتحول\r\n كيميائي في وسط مائي");
			setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);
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
			activerEcouteurBouton();
			terminerInitialisation();				
		}
		public void activerEcouteurBouton()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Seventh and last row of plane 9 at y 428 (74 + 6 × 59), ending at 476, with tab 54 and
	 * altitude 62. Its caption is split over two lines by \r\n.
	 */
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
			// Plane 9 holds BTN_70 to BTN_76 and their heading, and the only handler that sets 9
			// is BTN_30's.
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
			activerEcouteurBouton();
			terminerInitialisation();				
		}
		public void activerEcouteurBouton()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Sixth row of plane 9 at y 369 (74 + 5 × 59), with tab 53 = 75 - 22 and altitude 61. Its
	 * two-line caption uses \r\n, and its click sets 12.
	 */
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
			activerEcouteurBouton();
			terminerInitialisation();				
		}
		public void activerEcouteurBouton()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Fifth row of plane 9 at y 310 (74 + 4 × 59), with tab 52 and altitude 60. Set-up matches the
	 * other plane 9 buttons, differing only in its literals.
	 */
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
			activerEcouteurBouton();
			terminerInitialisation();				
		}
		public void activerEcouteurBouton()
		{
			activerEcouteurClic();
		}
	}

    /**
     * Fourth row of plane 9 at y 251 (74 + 3 × 59), with tab 51 and altitude 59. Its click handler
     * sets 12 through the project field, like every topic button.
     */
    public class GWDBTN_73 extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            // Show plane 12 of the window
            GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
            super.setQuid(2540593823155245460L);
            super.setChecksum("1056594259");
            i_2 = "BTN_73";
            e_3 = 4;
            super.setBulle("");
            super.setLibelle("الصوت");
            super.setMenuContextuelSysteme();
            g0 = "";
            h0 = "";
            super.setCurseurSouris(0);
            z = true;
            p = 0;
            setEtat(0);
            super.setPositionInitiale(8, 251);
            super.setTailleInitiale(304, 48);
            super.setPlan(9);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE: the size has no practical upper limit.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(59);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            super.setNumTab(51);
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

        public void activerEcouteurBouton() {
            super.activerEcouteurClic();
        }

    }

    /**
     * Third row of plane 9 at y 192, with tab 50 and altitude 58. Its caption is the same literal
     * as BTN_44's, the third row of plane 6.
     */
    public class GWDBTN_72 extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            // Show plane 12 of the window
            GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
            super.setQuid(2540593823155179924L);
            super.setChecksum("1056528723");
            i_2 = "BTN_72";
            e_3 = 4;
            super.setBulle("");
            super.setLibelle("الضوء للرؤية");
            super.setMenuContextuelSysteme();
            g0 = "";
            h0 = "";
            super.setCurseurSouris(0);
            z = true;
            p = 0;
            setEtat(0);
            super.setPositionInitiale(8, 192);
            super.setTailleInitiale(304, 48);
            super.setPlan(9);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(58);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            super.setNumTab(50);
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

        public void activerEcouteurBouton() {
            super.activerEcouteurClic();
        }

    }

    /**
     * Second row of plane 9 at y 133 (74 + 59), with tab 49 = 71 - 22 and altitude 57. Its caption
     * splits over two lines with \r\n.
     */
    public class GWDBTN_71 extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            // Show plane 12 of the window
            GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
            super.setQuid(2540593823155114388L);
            super.setChecksum("1056463187");
            i_2 = "BTN_71";
            e_3 = 4;
            super.setBulle("");
            super.setLibelle("الكيمياء في \r\nالحياة اليومية");
            super.setMenuContextuelSysteme();
            g0 = "";
            h0 = "";
            super.setCurseurSouris(0);
            z = true;
            p = 0;
            setEtat(0);
            super.setPositionInitiale(8, 133);
            super.setTailleInitiale(304, 48);
            super.setPlan(9);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(57);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            super.setNumTab(49);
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

        public void activerEcouteurBouton() {
            super.activerEcouteurClic();
        }

    }

    /**
     * First row of plane 9 at y 74, 8 px below the heading's bottom edge at 66. It is registered
     * directly after that heading, so its altitude is 56 against the heading's 55, and its tab is
     * 48.
     */
    public class GWDBTN_70 extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            // Show plane 12 of the window
            GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
            super.setQuid(2540593823155048852L);
            super.setChecksum("1056397651");
            i_2 = "BTN_70";
            e_3 = 4;
            super.setBulle("");
            super.setLibelle("الكيمياء و تحولات المادة");
            super.setMenuContextuelSysteme();
            g0 = "";
            h0 = "";
            super.setCurseurSouris(0);
            z = true;
            p = 0;
            setEtat(0);
            super.setPositionInitiale(8, 74);
            super.setTailleInitiale(304, 48);
            super.setPlan(9);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(56);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            super.setNumTab(48);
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

        public void activerEcouteurBouton() {
            super.activerEcouteurClic();
        }

    }

    /**
     * Heading of plane 9 at 19,19, the same top as the plane 8 heading, which is why both planes'
     * buttons start at y 74 rather than the 67, 69 or 70 of other planes.
     */
    public class GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u6484 extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
            super.setQuid(2540593823154983316L);
            super.setChecksum("1056331659");
            i_2 = "LIB_\u062c\u0630\u0639_\u0645\u0634\u062a\u0631\u0643_\u0639\u0644\u0648\u0645_\u06484";
            e_3 = 3;
            super.setBulle("");
            super.setTypeSaisie(0);
            P0.a(new WDChaineU("0").getString());
            super.setLibelle("آداب وفلسفة");
            g0 = "";
            h0 = "";
            super.setCurseurSouris(0);
            p = 0;
            setEtat(0);
            super.setPositionInitiale(19, 19);
            super.setTailleInitiale(277, 47);
            super.setPlan(9);
            j.a(T0, 1);
            j.b(T0, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(55);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            E0 = 0;
            G0 = 0;
            f0 = true;
            super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            completerInitialisation();
            super.terminerInitialisation();
        }

        public void completerInitialisation() {
        }

    }

    /**
     * Ninth row of plane 8 at y 546 (74 + 8 × 59), with tab 45 = 67 - 22. Because it is registered
     * after BTN_68 and BTN_69, its altitude is 54, the highest on its plane.
     */
    public class GWDBTN_67 extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            // Show plane 12 of the window
            GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
            super.setQuid(2540593823154917780L);
            super.setChecksum("1056266579");
            i_2 = "BTN_67";
            e_3 = 4;
            super.setBulle("");
            super.setLibelle("التحريض \r\nالكهرومغناطيسي");
            super.setMenuContextuelSysteme();
            g0 = "";
            h0 = "";
            super.setCurseurSouris(0);
            z = true;
            p = 0;
            setEtat(0);
            super.setPositionInitiale(8, 546);
            super.setTailleInitiale(304, 48);
            super.setPlan(8);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(54);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            super.setNumTab(45);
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

        public void activerEcouteurBouton() {
            super.activerEcouteurClic();
        }

    }

    /**
     * Eleventh and last row of plane 8 at y 664 (74 + 10 × 59), with tab 47 and altitude 53. Its
     * caption spans three lines split by \r\n. Plane 8 is the only plane with eleven buttons.
     */
    public class GWDBTN_69 extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            // Show plane 12 of the window
            GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
            super.setQuid(2540593823154852244L);
            super.setChecksum("1056201043");
            i_2 = "BTN_69";
            e_3 = 4;
            super.setBulle("");
            super.setLibelle("الصورة المعطاة من \r\nطرف عدسة –\r\n نمذجة عدسة مقربة");
            super.setMenuContextuelSysteme();
            g0 = "";
            h0 = "";
            super.setCurseurSouris(0);
            z = true;
            p = 0;
            setEtat(0);
            super.setPositionInitiale(8, 664);
            // 55 px instead of the usual 48, so 664 + 55 = 719 is the lowest edge of any control
            // and still inside the window's 733 height. BTN_58 carries the same three-line caption
            // at 48 px.
            super.setTailleInitiale(304, 55);
            super.setPlan(8);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(53);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            super.setNumTab(47);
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

        public void activerEcouteurBouton() {
            super.activerEcouteurClic();
        }

    }

	public class GWDBTN_68 extends WDBouton
	{

		public void activerEcouteurBouton() {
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
			setQuid(2540593823154786708l) ;
			setChecksum("1056135507") ;
			i_2="BTN_68";
			e_3=4;
			setBulle("") ;
			setLibelle("مدخل الى \r\nالكيمياء العضوية") ;
			setMenuContextuelSysteme() ;
			g0="";
			h0="";
			setCurseurSouris(0);
			z=true;
			p=0;
			setEtat(0);
			setPositionInitiale(8,605) ;
			setTailleInitiale(304,48) ;
			setPlan(8);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			// 0x7fffffff is Integer.MAX_VALUE, and 0xffff below is 65535. These are the same
			// values other classes write by name or in decimal.
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(52);
			setAncrageInitial(5,1000,1000,500,500,0);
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
			activerEcouteurBouton() ;
			terminerInitialisation();
		}
	}
	/**
	 * Eighth row of plane 8 at y 487 (74 + 7 × 59), with tab 44 and altitude 51. Its three-line
	 * caption is the same literal as BTN_56's on plane 7, and both keep the 48 px height.
	 */
	public class GWDBTN_66 extends WDBouton
	{

		public void activerEcouteurBouton() {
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
			setQuid(2540593823154721172l) ;
			setChecksum("1056069971") ;
			i_2="BTN_66";
			e_3=4;
			setBulle("") ;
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
			activerEcouteurBouton() ;
			terminerInitialisation();
		}
	}
	/**
	 * Seventh row of plane 8 at y 428 (74 + 6 × 59), with tab 43 = 65 - 22 and altitude 50. Its
	 * caption is shared with BTN_55, the seventh row of plane 7.
	 */
	public class GWDBTN_65 extends WDBouton
	{

		public void activerEcouteurBouton() {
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
			activerEcouteurBouton() ;
			terminerInitialisation();
		}
	}
	/**
	 * Sixth row of plane 8 at y 369, with tab 42 and altitude 49. Its two-line caption is the same
	 * literal as BTN_54's on plane 7.
	 */
	public class GWDBTN_64 extends WDBouton
	{

		public void activerEcouteurBouton() {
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
			activerEcouteurBouton() ;
			terminerInitialisation();
		}
	}
	/**
	 * Fifth row of plane 8 at y 310, with tab 41 and altitude 48. Its caption matches BTN_53's,
	 * the fifth row of plane 7.
	 */
	public class GWDBTN_63 extends WDBouton
	{

		public void activerEcouteurBouton() {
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
			activerEcouteurBouton() ;
			terminerInitialisation();
		}
	}
	/**
	 * Fourth row of plane 8 at y 251, with tab 40 and altitude 47. Its caption is the same
	 * two-line literal as BTN_52's.
	 */
	public class GWDBTN_62 extends WDBouton
	{

		public void activerEcouteurBouton() {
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
			activerEcouteurBouton() ;
			terminerInitialisation();
		}
	}
	/**
	 * Third row of plane 8 at y 192 (74 + 2 × 59), with tab 39 = 61 - 22 and altitude 46. Its
	 * caption matches BTN_51's on plane 7.
	 */
	public class GWDBTN_61 extends WDBouton
	{

		public void activerEcouteurBouton() {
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
			activerEcouteurBouton() ;
			terminerInitialisation();
		}
	}

  public class GWDBTN_60 extends WDBouton {
    @Override
    public void clicSurBoutonGauche() {
      GWDPnahno_sanadek.instance.mWD_FEN_modakirat
          .setProp(EWDPropriete.PROP_PLAN, 12);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
      super.setQuid(2540593823154327956l);
      super.setChecksum("1055676755");
      i_2 = "BTN_60";
      e_3 = 4;
      super.setBulle("");
      super
          .setLibelle("\u0627\u0644\u0639\u0645\u0644 \u0648\u0627\u0644\u0637\u0627\u0642\u0629\r\n \u0627\u0644\u062d\u0631\u0643\u064a\u0629");
      super.setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p = 0;
      setEtat(0);
      super.setPositionInitiale(8, 133);
      super.setTailleInitiale(304, 48);
      super.setPlan(8);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(45);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      super.setNumTab(38);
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
      super
          .setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
              1, 0, 1, 1);
      activerEcouteurBouton();
      super.terminerInitialisation();
    }

    public void activerEcouteurBouton() {
      super.activerEcouteurClic();
    }
  }

  /**
   * First row of plane 8 at y 74, registered directly after the plane 8 heading, with altitude 44
   * and tab 37. Its caption is the same literal as BTN_49's, the first row of plane 7.
   */
  public class GWDBTN_59 extends WDBouton {
    @Override
    public void clicSurBoutonGauche() {
      GWDPnahno_sanadek.instance.mWD_FEN_modakirat
          .setProp(EWDPropriete.PROP_PLAN, 12);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
      super.setQuid(2540593823154262420l);
      super.setChecksum("1055611219");
      i_2 = "BTN_59";
      e_3 = 4;
      super.setBulle("");
      super
          .setLibelle("مقاربة كيفية لطاقة \r\nجملة وانحفاظها");
      super.setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p = 0;
      setEtat(0);
      super.setPositionInitiale(8, 74);
      super.setTailleInitiale(304, 48);
      super.setPlan(8);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(44);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      super.setNumTab(37);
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
      super
          .setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
              1, 0, 1, 1);
      activerEcouteurBouton();
      super.terminerInitialisation();
    }

    public void activerEcouteurBouton() {
      super.activerEcouteurClic();
    }
  }

  /**
   * Heading of plane 8 at 19,19, with altitude 43. Its caption is written with the same escape
   * sequence as the captions of BTN_29, which sets plane 8, and BTN_32, which sets plane 11.
   */
  public class GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u6483 extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
      super.setQuid(2540593823154196884l);
      super.setChecksum("1055545227");
      i_2 = "LIB_\u062c\u0630\u0639_\u0645\u0634\u062a\u0631\u0643_\u0639\u0644\u0648\u0645_\u06483";
      e_3 = 3;
      super.setBulle("");
      super.setTypeSaisie(0);
      P0.a(new WDChaineU("0").getString());
      super.setLibelle("\u0631\u064a\u0627\u0636\u064a\u0627\u062a - \u062a\u0642\u0646\u064a \u0631\u064a\u0627\u0636\u064a");
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      p = 0;
      setEtat(0);
      super.setPositionInitiale(19, 19);
      super.setTailleInitiale(277, 47);
      super.setPlan(8);
      j.a(T0, 1);
      j.b(T0, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(43);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      E0 = 0;
      G0 = 0;
      f0 = true;
      super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 0);
      super.setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      completerInitialisation();
      super.terminerInitialisation();
    }

    public void completerInitialisation() {
    }
  }

  /**
   * Tenth and last row of plane 7 at y 598 (67 + 9 × 59), ending at 646, with tab 36 and altitude
   * 42. It carries BTN_69's three-line caption at the standard 48 px height.
   */
  public class GWDBTN_58 extends WDBouton {
    @Override
    public void clicSurBoutonGauche() {
      GWDPnahno_sanadek.instance.mWD_FEN_modakirat
          .setProp(EWDPropriete.PROP_PLAN, 12);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
      super.setQuid(2540593823154131348l);
      super.setChecksum("1055480147");
      i_2 = "BTN_58";
      e_3 = 4;
      super.setBulle("");
      super
          .setLibelle("الصورة المعطاة من \r\nطرف عدسة –\r\n نمذجة عدسة مقربة");
      super.setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p = 0;
      setEtat(0);
      super.setPositionInitiale(8, 598);
      super.setTailleInitiale(304, 48);
      super.setPlan(7);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(42);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      super.setNumTab(36);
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
      super
          .setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
              1, 0, 1, 1);
      activerEcouteurBouton();
      super.terminerInitialisation();
    }

    public void activerEcouteurBouton() {
      super.activerEcouteurClic();
    }
  }

  /**
   * Ninth row of plane 7 at y 539, with tab 35 = 57 - 22 and altitude 41. Its caption is the same
   * two-line literal as BTN_68's on plane 8.
   */
  public class GWDBTN_57 extends WDBouton {
    @Override
    public void clicSurBoutonGauche() {
      GWDPnahno_sanadek.instance.mWD_FEN_modakirat
          .setProp(EWDPropriete.PROP_PLAN, 12);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
      super.setQuid(2540593823154065812l);
      super.setChecksum("1055414611");
      i_2 = "BTN_57";
      e_3 = 4;
      super.setBulle("");
      super
          .setLibelle("مدخل الى \r\nالكيمياء العضوية");
      super.setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p = 0;
      setEtat(0);
      super.setPositionInitiale(8, 539);
      super.setTailleInitiale(304, 48);
      super.setPlan(7);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(41);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      super.setNumTab(35);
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
      super
          .setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
              1, 0, 1, 1);
      activerEcouteurBouton();
      super.terminerInitialisation();
    }

    public void activerEcouteurBouton() {
      super.activerEcouteurClic();
    }
  }

  /**
   * Eighth row of plane 7 at y 480 (67 + 7 × 59), with tab 34 and altitude 40. Its three-line
   * caption is shared with BTN_66.
   */
  public class GWDBTN_56 extends WDBouton {
    @Override
    public void clicSurBoutonGauche() {
      GWDPnahno_sanadek.instance.mWD_FEN_modakirat
          .setProp(EWDPropriete.PROP_PLAN, 12);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
      super.setQuid(2540593823154000276l);
      super.setChecksum("1055349075");
      i_2 = "BTN_56";
      e_3 = 4;
      super.setBulle("");
      super
          .setLibelle("مقاربات الأفعال \r\nالمتبادلة \r\nالكهرومغناطيسية");
      super.setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p = 0;
      setEtat(0);
      super.setPositionInitiale(8, 480);
      super.setTailleInitiale(304, 48);
      super.setPlan(7);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(40);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      super.setNumTab(34);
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
      super
          .setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
              1, 0, 1, 1);
      activerEcouteurBouton();
      super.terminerInitialisation();
    }

    public void activerEcouteurBouton() {
      super.activerEcouteurClic();
    }
  }

  /**
   * Seventh row of plane 7 at y 421, with tab 33 and altitude 39. Its caption matches BTN_65's,
   * the seventh row of plane 8.
   */
  public class GWDBTN_55 extends WDBouton {
    @Override
    public void clicSurBoutonGauche() {
      GWDPnahno_sanadek.instance.mWD_FEN_modakirat
          .setProp(EWDPropriete.PROP_PLAN, 12);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
      super.setQuid(2540593823153934740l);
      super.setChecksum("1055283539");
      i_2 = "BTN_55";
      e_3 = 4;
      super.setBulle("");
      super
          .setLibelle("مفهوم الحقل\r\n المغناطيسي");
      super.setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p = 0;
      setEtat(0);
      super.setPositionInitiale(8, 421);
      super.setTailleInitiale(304, 48);
      super.setPlan(7);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(39);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      super.setNumTab(33);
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
      super
          .setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
              1, 0, 1, 1);
      activerEcouteurBouton();
      super.terminerInitialisation();
    }

    public void activerEcouteurBouton() {
      super.activerEcouteurClic();
    }
  }

	/**
	 * First row of plane 7 at y 67, with tab 27 = 49 - 22. It is registered before the plane 7
	 * heading, so its altitude of 32 is one below the heading's 33, and BTN_50 continues at 34.
	 */
	public class GWDBTN_49 extends WDBouton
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
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			super.setQuid(2540593823153475988L);
			super.setChecksum("1054824787");
			i_2 = "BTN_49";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("مقاربة كيفية لطاقة \r\nجملة وانحفاظها");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);
			super.setPositionInitiale(8, 67);
			super.setTailleInitiale(304, 48);
			super.setPlan(7);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(0x5, 1000, 1000, 500, 500, 0);
			super.setNumTab(27);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0x5);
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
			// activerEcouteurBouton, which turns on the click listener, runs after all styling and before
			// terminerInitialisation. Every button in this window keeps that order.
			activerEcouteurBouton();
			super.terminerInitialisation();
		}

		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Second row of plane 7 at y 126, with tab 28. Its altitude is 34 rather than 33, because the
	 * plane 7 heading was registered between BTN_49 and this button.
	 */
	public class GWDBTN_50 extends WDBouton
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
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			super.setQuid(2540593823153607060L);
			super.setChecksum("1054955859");
			i_2 = "BTN_50";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("العمل والطاقة\r\n الحركية");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);
			super.setPositionInitiale(8, 126);
			super.setTailleInitiale(304, 48);
			super.setPlan(7);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(0x5, 1000, 1000, 500, 500, 0);
			super.setNumTab(28);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0x5);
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

		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Third row of plane 7 at y 185 (67 + 2 × 59), with tab 29 and altitude 35. Its caption is
	 * shared with BTN_61 on plane 8.
	 */
	public class GWDBTN_51 extends WDBouton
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
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			super.setQuid(2540593823153672596L);
			super.setChecksum("1055021395");
			i_2 = "BTN_51";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("الطاقات الكامنة");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);
			super.setPositionInitiale(8, 185);
			super.setTailleInitiale(304, 48);
			super.setPlan(7);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(0x5, 1000, 1000, 500, 500, 0);
			super.setNumTab(29);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0x5);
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

		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Fourth row of plane 7 at y 244, with tab 30 and altitude 36. Its two-line caption matches
	 * BTN_62's.
	 */
	public class GWDBTN_52 extends WDBouton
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
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			super.setQuid(2540593823153738132L);
			super.setChecksum("1055086931");
			i_2 = "BTN_52";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("تعيين كمية المادة\r\n عن طريق قياس الناقلية");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);
			super.setPositionInitiale(8, 244);
			super.setTailleInitiale(304, 48);
			super.setPlan(7);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(0x5, 1000, 1000, 500, 500, 0);
			super.setNumTab(30);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0x5);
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

		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Fifth row of plane 7 at y 303, with tab 31 = 53 - 22 and altitude 37. Its caption is shared
	 * with BTN_63.
	 */
	public class GWDBTN_53 extends WDBouton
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
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			super.setQuid(2540593823153803668L);
			super.setChecksum("1055152467");
			i_2 = "BTN_53";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("الطاقة الداخلية");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);
			super.setPositionInitiale(8, 303);
			super.setTailleInitiale(304, 48);
			super.setPlan(7);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(0x5, 1000, 1000, 500, 500, 0);
			super.setNumTab(31);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0x5);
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

		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Sixth row of plane 7 at y 362 (67 + 5 × 59), with tab 32 and altitude 38. Its caption is the
	 * same literal as BTN_64's.
	 */
	public class GWDBTN_54 extends WDBouton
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
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			super.setQuid(2540593823153869204L);
			super.setChecksum("1055218003");
			i_2 = "BTN_54";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("تعيين كمية المادة\r\n بواسطة المعايرة");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);
			super.setPositionInitiale(8, 362);
			super.setTailleInitiale(304, 48);
			super.setPlan(7);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			super.setAncrageInitial(0x5, 1000, 1000, 500, 500, 0);
			super.setNumTab(32);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0x5);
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

		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Heading of plane 7 at 19,12. Its caption is the same literal as BTN_28's, the button that
	 * sets plane 7, and the plane 10 heading uses it too.
	 */
	public class GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u6482 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			super.setQuid(2540593823153541524L);
			super.setChecksum("1054889867");
			i_2 = "LIB_\u062c\u0630\u0639_\u0645\u0634\u062a\u0631\u0643_\u0639\u0644\u0648\u0645_\u06482";
			e_3 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			P0.a(new WDChaineU("0").getString());
			super.setLibelle("علوم تجريبية");
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p = 0;
			setEtat(0);
			super.setPositionInitiale(19, 12);
			super.setTailleInitiale(277, 47);
			super.setPlan(7);
			j.a(T0, 1);
			j.b(T0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			E0 = 0;
			G0 = 0;
			f0 = true;
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -13.0, 1), 0x3, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			completerInitialisation();
			super.terminerInitialisation();
		}

		public void completerInitialisation()
		{
		}
	}

	
	/**
	 * Heading of plane 6 at 19,14, with altitude 24. Its caption has the same words as BTN_27's,
	 * the button that sets plane 6, joined by a space where the button uses \r\n.
	 */
	public class GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u6481 extends WDLibelle
	{
				
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			
			setQuid(2540593823152951700L);
			super.setChecksum("1054300043");
			i_2                = "LIB_جذع_مشترك_علوم_و1";
			e_3                = 3;
			super.setBulle("");
			setTypeSaisie(0);
			P0.a(new WDChaineU("0").getString());
			super.setLibelle("جذع مشترك آداب ولغات");
			g0                 = "";
			h0                 = "";
			super.setCurseurSouris(0);
			p                  = 0;
			setEtat(0);
			super.setPositionInitiale(19, 14);
			super.setTailleInitiale(277, 47);
			super.setPlan(6);
			j.a(T0, 1);
			j.b(T0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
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
			completerInitialisation();
			
			// This call comes last so it runs after every property above and after completerInitialisation.
			super.terminerInitialisation();
		}
	
		public void completerInitialisation() 	{}
	}
	
	/**
	 * First row of plane 6 at y 69, 8 px below the heading, with tab 20 = 42 - 22 and altitude 25.
	 * Its click handler sets 12, split over two source lines.
	 */
	public class GWDBTN_42 extends WDBouton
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
			super.setPositionInitiale(8, 69);
			super.setTailleInitiale(304, 48);
			super.setPlan(6);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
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
			
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,
												  -1,
												   -1,  2.0, 2.0, 0, 1));					
			
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
			1, 0, 1, 1);
			activerEcouteurBouton();
			
			super.terminerInitialisation();
		}
		
		public void activerEcouteurBouton(){
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Second row of plane 6 at y 128 (69 + 59), with tab 21 and altitude 26. Set-up matches the
	 * other plane 6 buttons.
	 */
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
			activerEcouteurBouton();
			
			super.terminerInitialisation();
		}
		
		public void activerEcouteurBouton(){
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Third row of plane 6 at y 187, with tab 22 and altitude 27. Its caption is the same literal
	 * as BTN_72's on plane 9.
	 */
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
			activerEcouteurBouton();
			
			super.terminerInitialisation();
		}
		
		public void activerEcouteurBouton(){
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Fourth row of plane 6 at y 246 (69 + 3 × 59), with tab 23 and altitude 28. Its click sets
	 * 12.
	 */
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
			activerEcouteurBouton();
			
			super.terminerInitialisation();
		}
		
		public void activerEcouteurBouton(){
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Fifth row of plane 6 at y 305, with tab 24 = 46 - 22 and altitude 29.
	 */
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
			activerEcouteurBouton();
			
			super.terminerInitialisation();
		}
		
		public void activerEcouteurBouton(){
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Sixth row of plane 6 at y 364 (69 + 5 × 59), with tab 25 and altitude 30.
	 */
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
			activerEcouteurBouton();
			
			super.terminerInitialisation();
		}
		
		public void activerEcouteurBouton(){
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Seventh and last row of plane 6 at y 423, ending at 471, with tab 26 and altitude 31. BTN_49
	 * on plane 7 follows it in both sequences.
	 */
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
			activerEcouteurBouton();
			
			super.terminerInitialisation();
		}
		
		public void activerEcouteurBouton(){
			super.activerEcouteurClic();
		}
	}

		
	/**
	 * Ninth and last row of plane 5 at y 541 (69 + 8 × 59), ending at 589, with tab 19 = 41 - 22
	 * and altitude 23. The plane 6 heading follows it in registration.
	 */
	public class GWDBTN_41 extends WDBouton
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
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			super.setQuid(2540593823152886164l);
			super.setChecksum("1054234963");
			i_2 = "BTN_41";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("المقاربة الكمية\r\n لتحول كيميائي");
			super.setMenuContextuelSysteme();

			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);

			super.setPositionInitiale(8, 541);
			super.setTailleInitiale(304, 48);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcouteurBouton();

			super.terminerInitialisation();
		}

		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Eighth row of plane 5 at y 482, with tab 18 and altitude 22. Its click sets 12.
	 */
	public class GWDBTN_40 extends WDBouton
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
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			super.setQuid(2540593823152820628l);
			super.setChecksum("1054169427");
			i_2 = "BTN_40";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("انكسار الضوء");
			super.setMenuContextuelSysteme();

			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);

			super.setPositionInitiale(8, 482);
			super.setTailleInitiale(304, 48);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcouteurBouton();

			super.terminerInitialisation();
		}

		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Seventh row of plane 5 at y 423 (69 + 6 × 59), with tab 17 and altitude 21.
	 */
	public class GWDBTN_39 extends WDBouton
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
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			super.setQuid(2540593823152755092l);
			super.setChecksum("1054103891");
			i_2 = "BTN_39";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("التماسك في المادة وفي الفضاء");
			super.setMenuContextuelSysteme();

			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);

			super.setPositionInitiale(8, 423);
			super.setTailleInitiale(304, 48);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcouteurBouton();

			super.terminerInitialisation();
		}

		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}
	}

	public class GWDBTN_38 extends WDBouton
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
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			super.setQuid(2540593823152689556l);
			super.setChecksum("1054038355");
			i_2 = "BTN_38";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("\u062f\u0641\u0640\u0640\u0639 \u0648\u0643\u0640\u0640\u0628\u0640\u0640\u062d\r\n \u0645\u0640\u062a\u062d\u0640\u0631\u0643");
			super.setMenuContextuelSysteme();

			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);

			super.setPositionInitiale(8, 364);
			super.setTailleInitiale(304, 48);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcouteurBouton();

			super.terminerInitialisation();
		}

		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Fifth row of plane 5 at y 305 (69 + 4 × 59), with tab 15 = 37 - 22 and altitude 19.
	 */
	public class GWDBTN_37 extends WDBouton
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
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			super.setQuid(2540593823152624020l);
			super.setChecksum("1053972819");
			i_2 = "BTN_37";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("الحركة والقوة والمرجع");
			super.setMenuContextuelSysteme();

			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);

			super.setPositionInitiale(8, 305);
			super.setTailleInitiale(304, 48);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcouteurBouton();

			super.terminerInitialisation();
		}

		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Fourth row of plane 5 at y 246, with tab 14 and altitude 18.
	 */
	public class GWDBTN_36 extends WDBouton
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
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			super.setQuid(2540593823152558484l);
			super.setChecksum("1053907283");
			i_2 = "BTN_36";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("من المجهري إلى العياني");
			super.setMenuContextuelSysteme();

			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);

			super.setPositionInitiale(8, 246);
			super.setTailleInitiale(304, 48);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcouteurBouton();

			super.terminerInitialisation();
		}

		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Third row of plane 5 at y 187 (69 + 2 × 59), with tab 13 and altitude 17.
	 */
	public class GWDBTN_35 extends WDBouton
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
			super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
			super.setQuid(2540593823152492948l);
			super.setChecksum("1053841747");
			i_2 = "BTN_35";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("القوة والحركات المنحنية");
			super.setMenuContextuelSysteme();

			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);

			super.setPositionInitiale(8, 187);
			super.setTailleInitiale(304, 48);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			Y0 = false;
			E0 = 0;
			G0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(0xffffff);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcouteurBouton();

			super.terminerInitialisation();
		}

		public void activerEcouteurBouton()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Heading of plane 4 at 61,17, 203 by 33, with altitude 11, registered after BTN_30 and before
	 * BTN_31. Its classes are named by fully qualified names, which resolve to the same WDLibelle,
	 * WDChaineU and WDCadreFactory that the imports give other classes.
	 */
	public class GWDLIB_SansNom3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

		/**
		 * Every initialiserObjet keeps the same order. Base initialisation runs first, then the
		 * control is attached to its owning window, then properties are set, then completerInitialisation or
		 * activerEcouteurBouton runs. terminerInitialisation stays last so it runs after every
		 * property is in place.
		 */
		@Override
		public void initialiserObjet( )
				{
			super.initialiserObjet( );

			super.setFenetre( GWDFFEN_modakirat.this.getWDFenetreThis( ) );

			super.setQuid( 2540593823152099732L );
			super.setChecksum( "1053448075" );
			super.i_2 = "LIB_SansNom3";
			super.e_3 = 0x03;

			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			P0.a( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ).getString( ) );
			super.setLibelle( "\u0627\u0644\u0633\u0646\u0648\u0627\u062a \u0627\u0644\u062b\u0627\u0644\u062b\u0629 \u062b\u0627\u0646\u0648\u064a" );
			super.g0 = "";
			super.h0 = "";
			super.setCurseurSouris( 0 );
			super.p = 0;
			super.setEtat( 0 );
			super.setPositionInitiale( 61, 17 );
			super.setTailleInitiale( 203, 33 );
			super.setPlan( 4 );
			// d.a.a.x.g0.j is the same class imported as j and called unqualified in the other
			// labels.
			d.a.a.x.g0.j.a( T0, 0x01 );
			d.a.a.x.g0.j.b( T0, 0x01 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7fffffff, 0x7fffffff );
			super.setVisibleInitial( true );
			super.setAltitude( 11 );
			// 0x08 and 0x03e8 are 8 and 1000, the same anchoring arguments the other headings pass
			// in decimal.
			super.setAncrageInitial( 0x08, 0x03e8, 0x03e8, 0x03e8, 0x03e8, 0x00 );
			super.setEllipse( 0 );
			super.E0 = 0;
			super.G0 = 0;
			super.f0 = true;
			// Colour 0, with 0x808080 (8421504) as the last argument, matches the plane 2 and 3
			// headings, which pass 8421504 in decimal.
			super.setStyleLibelle( 0, creerPolice_GEN( "Roboto", -13.0, 0 ), 0x03, 0, 0x808080 );

			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					0xe0e0e0, 0x808080, 0xffffffff, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			this.completerInitialisation( );

			super.terminerInitialisation( );
				}

		// A label has no listener to enable.
		public void completerInitialisation( )
				{
				}

	}

	/**
	 * Heading of plane 5 at 19,14, with altitude 14, registered after BTN_32 and before BTN_33,
	 * the first row 8 px below it.
	 */
	public class GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u648 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

		@Override
		public void initialiserObjet( )
				{
			super.initialiserObjet( );

			super.setFenetre( GWDFFEN_modakirat.this.getWDFenetreThis( ) );

			super.setQuid( 2540593823152296340L );
			super.setChecksum( "1053644683" );
			super.i_2 = "LIB_\u062C\u0630\u0639_\u0645\u0634\u062A\u0631\u0643_\u0639\u0644\u0648\u0645_\u0648";
			super.e_3 = 0x03;

			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			P0.a( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ).getString( ) );
			super.setLibelle( "\u062c\u0630\u0639 \u0645\u0634\u062a\u0631\u0643 \u0639\u0644\u0648\u0645 \u0648\u062a\u0643\u0646\u0648\u0644\u0648\u062c\u064a\u0627" );
			super.g0 = "";
			super.h0 = "";
			super.setCurseurSouris( 0 );
			super.p = 0;
			super.setEtat( 0 );
			super.setPositionInitiale( 19, 14 );
			super.setTailleInitiale( 277, 47 );
			super.setPlan( 5 );
			d.a.a.x.g0.j.a( T0, 0x01 );
			d.a.a.x.g0.j.b( T0, 0x01 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7fffffff, 0x7fffffff );
			super.setVisibleInitial( true );
			super.setAltitude( 14 );
			super.setAncrageInitial( 0x08, 0x03e8, 0x03e8, 0x03e8, 0x03e8, 0x00 );
			super.setEllipse( 0 );
			super.E0 = 0;
			super.G0 = 0;
			super.f0 = true;
			// 0x68635f is 6841183 in decimal, the colour the other topic-plane headings pass.
			super.setStyleLibelle( 0x68635f, creerPolice_GEN( "Roboto", -13.0,
					1 ), 0x03, 0, 0x0 );

			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					0xe0dcda, 0x605c5a, 0xffffffff, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			this.completerInitialisation( );

			super.terminerInitialisation( );
				}

		// A label has no listener to enable.
		public void completerInitialisation( )
				{
				}

	}

	/**
	 * Second row of plane 5 at y 128 (69 + 59), with tab 12 = 34 - 22 and altitude 16. Numbers
	 * here are written in hex (0x03e8 is 1000 and 0x01f4 is 500), but they are the same values
	 * other buttons pass in decimal.
	 */
	public class GWDBTN_34 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet( )
				{
			super.initialiserObjet( );

			super.setFenetre( GWDFFEN_modakirat.this.getWDFenetreThis( ) );

			super.setQuid( 2540593823152427412L );
			super.setChecksum( "1053776211" );
			super.i_2 = "BTN_34";
			super.e_3 = 0x04;

			super.setBulle( "" );
			super.setLibelle( "\u0627\u0644\u0642\u0648\u0629 \u0648\u0627\u0644\u062d\u0631\u0643\u0627\u062a \u0627\u0644\u0645\u0633\u062a\u0642\u064a\u0645\u0629" );
			super.setMenuContextuelSysteme( );
			super.g0 = "";
			super.h0 = "";
			super.setCurseurSouris( 0 );
			super.z = true;
			super.p = 0;
			super.setEtat( 0 );
			super.setPositionInitiale( 8, 128 );
			super.setTailleInitiale( 304, 48 );
			super.setPlan( 5 );
			super.setImageEtat( 0x01 );
			super.setImageFondEtat( 0x05 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7fffffff, 0x7fffffff );
			super.setVisibleInitial( true );
			super.setAltitude( 16 );
			super.setAncrageInitial( 0x05, 0x03e8, 0x03e8, 0x01f4, 0x01f4, 0x00 );
			super.setNumTab( 12 );
			super.setLettreAppel( 0xffff );
			super.setTypeBouton( 0x00 );
			super.Y0 = false;
			super.E0 = 0;
			super.G0 = 0;
			super.setLibelleVAlign( 0x01 );
			super.setLibelleHAlign( 0x05 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0x00, 0x02, 0x01, null, null, null );

			super.setStyleLibelleRepos( 0xffffff, creerPolice_GEN( "Roboto", -8.0,
					0 ), 0x00, 0xffffff );
			creerPolice_GEN( "Roboto", -8.0, 0 );
			super.setStyleLibelleSurvol( 0xffffff );
			creerPolice_GEN( "Roboto", -8.0, 0 );
			super.setStyleLibelleEnfonce( 0xffffff );

			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					-1, -1, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					-1, -1, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					-1, -1, -1, 2.0, 2.0, 0, 1 ) );
			super.setImageFond9Images( 0x0a, 0x0a, 0x0a, 0x0a );
			super.setImageFond(
					"C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
					0x01, 0x00, 0x01, 0x01 );
			// The button turns on its click listener only here, before terminerInitialisation, in
			// the same slot the labels use for completerInitialisation.
			this.activerEcouteurBouton( );

			super.terminerInitialisation( );
				}

		// Écouteurs des click
		@Override
		public void clicSurBoutonGauche( )
				{
			// The target is 12, the same as every topic button on planes 5 to 11.
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(
					fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 12 );
				}

		public void activerEcouteurBouton( )
				{
			super.activerEcouteurClic( );
				}

	}

	/**
	 * First row of plane 5 at y 69, with tab 11 and altitude 15, registered right after the plane
	 * 5 heading.
	 */
	public class GWDBTN_33 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet( )
				{
			super.initialiserObjet( );

			super.setFenetre( GWDFFEN_modakirat.this.getWDFenetreThis( ) );

			super.setQuid( 2540593823152361876L );
			super.setChecksum( "1053710675" );
			super.i_2 = "BTN_33";
			super.e_3 = 0x04;

			super.setBulle( "" );
			super.setLibelle( "\u0628\u0646\u064a\u0629 \u0648 \u0647\u0646\u062f\u0633\u0629 \u0623\u0641\u0631\u0627\u062f \u0628\u0639\u0636 \u0627\u0644\u0623\u0646\u0648\u0627\u0639 \u0627\u0644\u0643\u064a\u0645\u064a\u0627\u0626\u064a\u0629" );
			super.setMenuContextuelSysteme( );
			super.g0 = "";
			super.h0 = "";
			super.setCurseurSouris( 0 );
			super.z = true;
			super.p = 0;
			super.setEtat( 0 );
			super.setPositionInitiale( 8, 69 );
			super.setTailleInitiale( 304, 48 );
			super.setPlan( 5 );
			super.setImageEtat( 0x01 );
			super.setImageFondEtat( 0x05 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7fffffff, 0x7fffffff );
			super.setVisibleInitial( true );
			super.setAltitude( 15 );
			super.setAncrageInitial( 0x05, 0x03e8, 0x03e8, 0x01f4, 0x01f4, 0x00 );
			super.setNumTab( 11 );
			super.setLettreAppel( 0xffff );
			super.setTypeBouton( 0x00 );
			super.Y0 = false;
			super.E0 = 0;
			super.G0 = 0;
			super.setLibelleVAlign( 0x01 );
			super.setLibelleHAlign( 0x05 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0x00, 0x02, 0x01, null, null, null );

			super.setStyleLibelleRepos( 0xffffff, creerPolice_GEN( "Roboto", -8.0,
					0 ), 0x00, 0xffffff );
			creerPolice_GEN( "Roboto", -8.0, 0 );
			super.setStyleLibelleSurvol( 0xffffff );
			creerPolice_GEN( "Roboto", -8.0, 0 );
			super.setStyleLibelleEnfonce( 0xffffff );

			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					-1, -1, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					-1, -1, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					-1, -1, -1, 2.0, 2.0, 0, 1 ) );
			super.setImageFond9Images( 0x0a, 0x0a, 0x0a, 0x0a );
			super.setImageFond(
					"C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
					0x01, 0x00, 0x01, 0x01 );
			this.activerEcouteurBouton( );

			super.terminerInitialisation( );
				}

		// Écouteurs des click
		@Override
		public void clicSurBoutonGauche( )
				{
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(
					fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 12 );
				}

		public void activerEcouteurBouton( )
				{
			super.activerEcouteurClic( );
				}

	}

	/**
	 * Second chooser on plane 4 at 82,230, 160 wide, with tab 10 and altitude 13. Its caption is
	 * the same escaped literal as BTN_29's, but its click sets 11, not 8.
	 */
	public class GWDBTN_32 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet( )
				{
			super.initialiserObjet( );

			super.setFenetre( GWDFFEN_modakirat.this.getWDFenetreThis( ) );

			super.setQuid( 2540593823152230804L );
			super.setChecksum( "1053579603" );
			super.i_2 = "BTN_32";
			super.e_3 = 0x04;

			super.setBulle( "" );
			super.setLibelle( "\u0631\u064a\u0627\u0636\u064a\u0627\u062a - \u062a\u0642\u0646\u064a \u0631\u064a\u0627\u0636\u064a" );
			super.setMenuContextuelSysteme( );
			super.g0 = "";
			super.h0 = "";
			super.setCurseurSouris( 0 );
			super.z = true;
			super.p = 0;
			super.setEtat( 0 );
			super.setPositionInitiale( 82, 230 );
			super.setTailleInitiale( 160, 48 );
			super.setPlan( 4 );
			super.setImageEtat( 0x01 );
			super.setImageFondEtat( 0x05 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7fffffff, 0x7fffffff );
			super.setVisibleInitial( true );
			super.setAltitude( 13 );
			super.setAncrageInitial( 0x05, 0x03e8, 0x03e8, 0x01f4, 0x01f4, 0x00 );
			super.setNumTab( 10 );
			super.setLettreAppel( 0xffff );
			super.setTypeBouton( 0x00 );
			super.Y0 = false;
			super.E0 = 0;
			super.G0 = 0;
			super.setLibelleVAlign( 0x01 );
			super.setLibelleHAlign( 0x05 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0x00, 0x02, 0x01, null, null, null );

			super.setStyleLibelleRepos( 0xffffff, creerPolice_GEN( "Roboto", -8.0,
					0 ), 0x00, 0xffffff );
			creerPolice_GEN( "Roboto", -8.0, 0 );
			super.setStyleLibelleSurvol( 0xffffff );
			creerPolice_GEN( "Roboto", -8.0, 0 );
			super.setStyleLibelleEnfonce( 0xffffff );

			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					-1, -1, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					-1, -1, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					-1, -1, -1, 2.0, 2.0, 0, 1 ) );
			super.setImageFond9Images( 0x0a, 0x0a, 0x0a, 0x0a );
			super.setImageFond(
					"C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
					0x01, 0x00, 0x01, 0x01 );
			this.activerEcouteurBouton( );

			super.terminerInitialisation( );
				}

		// Écouteurs des click
		@Override
		public void clicSurBoutonGauche( )
				{
			// 11 = 32 - 21, the chooser rule. Plane 11 holds BTN_83 to BTN_88 and their heading.
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(
					fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 11 );
				}

		public void activerEcouteurBouton( )
				{
			super.activerEcouteurClic( );
				}

	}

	/**
	 * First chooser on plane 4 at 82,116, 114 px above BTN_32, with tab 9 = 31 - 22 and altitude
	 * 12.
	 */
	public class GWDBTN_31 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet( )
				{
			super.initialiserObjet( );

			super.setFenetre( GWDFFEN_modakirat.this.getWDFenetreThis( ) );

			super.setQuid( 2540593823152165268L );
			super.setChecksum( "1053514067" );
			super.i_2 = "BTN_31";
			super.e_3 = 0x04;

			super.setBulle( "" );
			super.setLibelle( "\u0639\u0644\u0648\u0645 \u062a\u062c\u0631\u064a\u0628\u064a\u0629" );
			super.setMenuContextuelSysteme( );
			super.g0 = "";
			super.h0 = "";
			super.setCurseurSouris( 0 );
			super.z = true;
			super.p = 0;
			super.setEtat( 0 );
			super.setPositionInitiale( 82, 116 );
			super.setTailleInitiale( 160, 48 );
			super.setPlan( 4 );
			super.setImageEtat( 0x01 );
			super.setImageFondEtat( 0x05 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7fffffff, 0x7fffffff );
			super.setVisibleInitial( true );
			super.setAltitude( 12 );
			super.setAncrageInitial( 0x05, 0x03e8, 0x03e8, 0x01f4, 0x01f4, 0x00 );
			super.setNumTab( 9 );
			super.setLettreAppel( 0xffff );
			super.setTypeBouton( 0x00 );
			super.Y0 = false;
			super.E0 = 0;
			super.G0 = 0;
			super.setLibelleVAlign( 0x01 );
			super.setLibelleHAlign( 0x05 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0x00, 0x02, 0x01, null, null, null );

			super.setStyleLibelleRepos( 0xffffff, creerPolice_GEN( "Roboto", -8.0,
					0 ), 0x00, 0xffffff );
			creerPolice_GEN( "Roboto", -8.0, 0 );
			super.setStyleLibelleSurvol( 0xffffff );
			creerPolice_GEN( "Roboto", -8.0, 0 );
			super.setStyleLibelleEnfonce( 0xffffff );

			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					-1, -1, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					-1, -1, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					-1, -1, -1, 2.0, 2.0, 0, 1 ) );
			super.setImageFond9Images( 0x0a, 0x0a, 0x0a, 0x0a );
			super.setImageFond(
					"C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
					0x01, 0x00, 0x01, 0x01 );
			this.activerEcouteurBouton( );

			super.terminerInitialisation( );
				}

		// Écouteurs des click
		@Override
		public void clicSurBoutonGauche( )
				{
			// 10 = 31 - 21. Plane 10 holds BTN_77 to BTN_82 and their heading.
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(
					fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 10 );
				}

		public void activerEcouteurBouton( )
				{
			super.activerEcouteurClic( );
				}

	}

	/**
	 * Third chooser on plane 3 at 81,333, with tab 8 and altitude 10. The plane 3 choosers step by
	 * 108 px: 117, 225, 333.
	 */
	public class GWDBTN_30 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet( )
				{
			super.initialiserObjet( );

			super.setFenetre( GWDFFEN_modakirat.this.getWDFenetreThis( ) );

			super.setQuid( 2540593823152034196L );
			super.setChecksum( "1053382995" );
			super.i_2 = "BTN_30";
			super.e_3 = 0x04;

			super.setBulle( "" );
			super.setLibelle( "\u0622\u062f\u0627\u0628 \u0648\u0641\u0644\u0633\u0641\u0629" );
			super.setMenuContextuelSysteme( );
			super.g0 = "";
			super.h0 = "";
			super.setCurseurSouris( 0 );
			super.z = true;
			super.p = 0;
			super.setEtat( 0 );
			super.setPositionInitiale( 81, 333 );
			super.setTailleInitiale( 160, 48 );
			super.setPlan( 3 );
			super.setImageEtat( 0x01 );
			super.setImageFondEtat( 0x05 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7fffffff, 0x7fffffff );
			super.setVisibleInitial( true );
			super.setAltitude( 10 );
			super.setAncrageInitial( 0x05, 0x03e8, 0x03e8, 0x01f4, 0x01f4, 0x00 );
			super.setNumTab( 8 );
			super.setLettreAppel( 0xffff );
			super.setTypeBouton( 0x00 );
			super.Y0 = false;
			super.E0 = 0;
			super.G0 = 0;
			super.setLibelleVAlign( 0x01 );
			super.setLibelleHAlign( 0x05 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0x00, 0x02, 0x01, null, null, null );

			super.setStyleLibelleRepos( 0xffffff, creerPolice_GEN( "Roboto", -8.0,
					0 ), 0x00, 0xffffff );
			creerPolice_GEN( "Roboto", -8.0, 0 );
			super.setStyleLibelleSurvol( 0xffffff );
			creerPolice_GEN( "Roboto", -8.0, 0 );
			super.setStyleLibelleEnfonce( 0xffffff );

			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					-1, -1, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					-1, -1, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					-1, -1, -1, 2.0, 2.0, 0, 1 ) );
			super.setImageFond9Images( 0x0a, 0x0a, 0x0a, 0x0a );
			super.setImageFond(
					"C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
					0x01, 0x00, 0x01, 0x01 );
			this.activerEcouteurBouton( );

			super.terminerInitialisation( );
				}

		// Écouteurs des click
		@Override
		public void clicSurBoutonGauche( )
				{
			// 9 = 30 - 21. Plane 9 holds BTN_70 to BTN_76 and their heading.
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(
					fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 9 );
				}

		public void activerEcouteurBouton( )
				{
			super.activerEcouteurClic( );
				}

	}

	/**
	 * Second chooser on plane 3 at 81,225, with tab 7 and altitude 9. Its caption escapes match
	 * the plane 8 heading's.
	 */
	public class GWDBTN_29 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet( )
				{
			super.initialiserObjet( );

			super.setFenetre( GWDFFEN_modakirat.this.getWDFenetreThis( ) );

			super.setQuid( 2540593823151968660L );
			super.setChecksum( "1053317459" );
			super.i_2 = "BTN_29";
			super.e_3 = 0x04;

			super.setBulle( "" );
			super.setLibelle( "\u0631\u064a\u0627\u0636\u064a\u0627\u062a - \u062a\u0642\u0646\u064a \u0631\u064a\u0627\u0636\u064a" );
			super.setMenuContextuelSysteme( );
			super.g0 = "";
			super.h0 = "";
			super.setCurseurSouris( 0 );
			super.z = true;
			super.p = 0;
			super.setEtat( 0 );
			super.setPositionInitiale( 81, 225 );
			super.setTailleInitiale( 160, 48 );
			super.setPlan( 3 );
			super.setImageEtat( 0x01 );
			super.setImageFondEtat( 0x05 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7fffffff, 0x7fffffff );
			super.setVisibleInitial( true );
			super.setAltitude( 9 );
			super.setAncrageInitial( 0x05, 0x03e8, 0x03e8, 0x01f4, 0x01f4, 0x00 );
			super.setNumTab( 7 );
			super.setLettreAppel( 0xffff );
			super.setTypeBouton( 0x00 );
			super.Y0 = false;
			super.E0 = 0;
			super.G0 = 0;
			super.setLibelleVAlign( 0x01 );
			super.setLibelleHAlign( 0x05 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0x00, 0x02, 0x01, null, null, null );

			super.setStyleLibelleRepos( 0xffffff, creerPolice_GEN( "Roboto", -8.0,
					0 ), 0x00, 0xffffff );
			creerPolice_GEN( "Roboto", -8.0, 0 );
			super.setStyleLibelleSurvol( 0xffffff );
			creerPolice_GEN( "Roboto", -8.0, 0 );
			super.setStyleLibelleEnfonce( 0xffffff );

			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					-1, -1, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					-1, -1, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					-1, -1, -1, 2.0, 2.0, 0, 1 ) );
			super.setImageFond9Images( 0x0a, 0x0a, 0x0a, 0x0a );
			super.setImageFond(
					"C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
					0x01, 0x00, 0x01, 0x01 );
			this.activerEcouteurBouton( );

			super.terminerInitialisation( );
				}

		// Écouteurs des click
		@Override
		public void clicSurBoutonGauche( )
				{
			// 8 = 29 - 21. Plane 8 holds BTN_59 to BTN_69, the longest column.
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(
					fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 8 );
				}

		public void activerEcouteurBouton( )
				{
			super.activerEcouteurClic( );
				}

	}

    /**
     * First of the three buttons on plane 1, at 80,174 and 160 wide, centred because (320 - 160) /
     * 2 = 80. It has tab 1 and altitude 1, both first in their sequences. The plane 1 buttons step
     * by 96 px: 174, 270, 366.
     */
    public class GWDBTN_23 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
            super.setQuid(2540593823151378836L);
            super.setChecksum("1052727635");
            this.i_2 = "BTN_23";
            this.e_3 = 4;
            super.setBulle("");
            super.setLibelle("السنوات الأولى ثانوي");
            super.setMenuContextuelSysteme();
            this.g0 = "";
            this.h0 = "";
            super.setCurseurSouris(0);
            this.z = true;
            this.p = 0;
            super.setEtat(0);
            super.setPositionInitiale(80, 174);
            super.setTailleInitiale(160, 48);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            this.Y0 = false;
            this.E0 = 0;
            this.G0 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 16777215);
            creerPolice_GEN("Roboto", -8.0d, 0);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Roboto", -8.0d, 0);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
            // activerEcouteurBouton is the only place the click listener is turned on. clicSurBoutonGauche depends
            // on it, and it runs before terminerInitialisation, which stays the last call.
            activerEcouteurBouton();
            super.terminerInitialisation();
        }

        public void activerEcouteurBouton() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // 2 = 23 - 21. Plane 2 holds LIB_SansNom1, BTN_26 and BTN_27.
            GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 2);
        }
    }

    /**
     * Second plane 1 button at 80,270, with tab 2 and altitude 2. Its caption is the same literal
     * as LIB_SansNom2's, the heading of the plane it opens.
     */
    public class GWDBTN_24 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
            super.setQuid(2540593823151444372L);
            super.setChecksum("1052793171");
            this.i_2 = "BTN_24";
            this.e_3 = 4;
            super.setBulle("");
            super.setLibelle("السنوات الثانية ثانوي");
            super.setMenuContextuelSysteme();
            this.g0 = "";
            this.h0 = "";
            super.setCurseurSouris(0);
            this.z = true;
            this.p = 0;
            super.setEtat(0);
            super.setPositionInitiale(80, 270);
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
            this.Y0 = false;
            this.E0 = 0;
            this.G0 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 16777215);
            creerPolice_GEN("Roboto", -8.0d, 0);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Roboto", -8.0d, 0);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
            activerEcouteurBouton();
            super.terminerInitialisation();
        }

        public void activerEcouteurBouton() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // 3 = 24 - 21. Plane 3 holds LIB_SansNom2 and BTN_28 to BTN_30.
            GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 3);
        }
    }

    /**
     * Third plane 1 button at 80,366, ending at 414, with tab 3 and altitude 3, the last control
     * before the plane 2 heading in registration.
     */
    public class GWDBTN_25 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
            super.setQuid(2540593823151509908L);
            super.setChecksum("1052858707");
            this.i_2 = "BTN_25";
            this.e_3 = 4;
            super.setBulle("");
            super.setLibelle("السنوات الثالثة ثانوي");
            super.setMenuContextuelSysteme();
            this.g0 = "";
            this.h0 = "";
            super.setCurseurSouris(0);
            this.z = true;
            this.p = 0;
            super.setEtat(0);
            super.setPositionInitiale(80, 366);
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
            this.Y0 = false;
            this.E0 = 0;
            this.G0 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 16777215);
            creerPolice_GEN("Roboto", -8.0d, 0);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Roboto", -8.0d, 0);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
            activerEcouteurBouton();
            super.terminerInitialisation();
        }

        public void activerEcouteurBouton() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // 4 = 25 - 21. Plane 4 holds LIB_SansNom3, BTN_31 and BTN_32.
            GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 4);
        }
    }

    /**
     * Heading shown on plan 2. Its text repeats the caption of BTN_23, which leads here. The label
     * has no click handler, so completerInitialisation stays empty and no listener is enabled.
     */
    public class GWDLIB_SansNom1 extends WDLibelle {
        public void completerInitialisation() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
            super.setQuid(2540593823151640980L);
            super.setChecksum("1052989323");
            this.i_2 = "LIB_SansNom1";
            this.e_3 = 3;
            super.setBulle("");
            super.setTypeSaisie(0);
            this.P0.a(new WDChaineU("0").getString());
            super.setLibelle("السنوات الأولى ثانوي");
            this.g0 = "";
            this.h0 = "";
            super.setCurseurSouris(0);
            this.p = 0;
            super.setEtat(0);
            // At x 65 with width 203, the right edge is at 268, leaving 65 px on the left and 52
            // px on the right of the 320-wide window.
            super.setPositionInitiale(65, 20);
            super.setTailleInitiale(203, 33);
            super.setPlan(2);
            j.a(this.T0, 1);
            j.b(this.T0, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            this.E0 = 0;
            this.G0 = 0;
            this.f0 = true;
            super.setStyleLibelle(0, creerPolice_GEN("Roboto", -13.0d, 0), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            completerInitialisation();
            super.terminerInitialisation();
        }
    }

    /**
     * First chooser on plane 2 at 86,119, with tab 4 and altitude 5. At x 86 with width 160 it
     * ends at 246, 74 px from the right edge. Its caption is split by \r\n.
     */
    public class GWDBTN_26 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
            super.setQuid(2540593823151706516L);
            super.setChecksum("1053055315");
            this.i_2 = "BTN_26";
            this.e_3 = 4;
            super.setBulle("");
            super.setLibelle("جذع مشترك\r\n علوم و تكنولوجيا");
            super.setMenuContextuelSysteme();
            this.g0 = "";
            this.h0 = "";
            super.setCurseurSouris(0);
            this.z = true;
            this.p = 0;
            super.setEtat(0);
            super.setPositionInitiale(86, 119);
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
            this.Y0 = false;
            this.E0 = 0;
            this.G0 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 16777215);
            creerPolice_GEN("Roboto", -8.0d, 0);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Roboto", -8.0d, 0);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
            activerEcouteurBouton();
            super.terminerInitialisation();
        }

        public void activerEcouteurBouton() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // 5 = 26 - 21. Plane 5 holds BTN_33 to BTN_41 and their heading.
            GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 5);
        }
    }

    /**
     * Second chooser on plane 2 at 86,233, 114 px below BTN_26, with tab 5 and altitude 6. Its
     * caption has the words of the plane 6 heading, split over two lines.
     */
    public class GWDBTN_27 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
            super.setQuid(2540593823151772052L);
            super.setChecksum("1053120851");
            this.i_2 = "BTN_27";
            this.e_3 = 4;
            super.setBulle("");
            super.setLibelle("جذع مشترك\r\nآداب ولغات");
            super.setMenuContextuelSysteme();
            this.g0 = "";
            this.h0 = "";
            super.setCurseurSouris(0);
            this.z = true;
            this.p = 0;
            super.setEtat(0);
            super.setPositionInitiale(86, 233);
            super.setTailleInitiale(160, 48);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            super.setNumTab(5);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            this.Y0 = false;
            this.E0 = 0;
            this.G0 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 16777215);
            creerPolice_GEN("Roboto", -8.0d, 0);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Roboto", -8.0d, 0);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
            activerEcouteurBouton();
            super.terminerInitialisation();
        }

        public void activerEcouteurBouton() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // 6 = 27 - 21. Plane 6 holds BTN_42 to BTN_48 and their heading.
            GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 6);
        }
    }

    /**
     * Heading of plane 3 at 60,18, 203 by 33, with altitude 7, registered between BTN_27 and
     * BTN_28. It has no click handler, and its completerInitialisation is empty.
     */
    public class GWDLIB_SansNom2 extends WDLibelle {
        public void completerInitialisation() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
            super.setQuid(2540593823151837588L);
            super.setChecksum("1053185931");
            this.i_2 = "LIB_SansNom2";
            this.e_3 = 3;
            super.setBulle("");
            super.setTypeSaisie(0);
            this.P0.a(new WDChaineU("0").getString());
            super.setLibelle("السنوات الثانية ثانوي");
            this.g0 = "";
            this.h0 = "";
            super.setCurseurSouris(0);
            this.p = 0;
            super.setEtat(0);
            super.setPositionInitiale(60, 18);
            super.setTailleInitiale(203, 33);
            super.setPlan(3);
            j.a(this.T0, 1);
            j.b(this.T0, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            this.E0 = 0;
            this.G0 = 0;
            this.f0 = true;
            super.setStyleLibelle(0, creerPolice_GEN("Roboto", -13.0d, 0), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            completerInitialisation();
            super.terminerInitialisation();
        }
    }

    /**
     * First chooser on plane 3 at 81,117, with tab 6 = 28 - 22 and altitude 8. Its caption is the
     * same literal as the plane 7 heading's.
     */
    public class GWDBTN_28 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
            super.setQuid(2540593823151903124L);
            super.setChecksum("1053251923");
            this.i_2 = "BTN_28";
            this.e_3 = 4;
            super.setBulle("");
            super.setLibelle("علوم تجريبية");
            super.setMenuContextuelSysteme();
            this.g0 = "";
            this.h0 = "";
            super.setCurseurSouris(0);
            this.z = true;
            this.p = 0;
            super.setEtat(0);
            super.setPositionInitiale(81, 117);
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
            this.Y0 = false;
            this.E0 = 0;
            this.G0 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 16777215);
            creerPolice_GEN("Roboto", -8.0d, 0);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Roboto", -8.0d, 0);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
            activerEcouteurBouton();
            super.terminerInitialisation();
        }

        public void activerEcouteurBouton() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // 7 = 28 - 21. Plane 7 holds BTN_49 to BTN_58, ten buttons.
            GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 7);
        }
    }
   }
