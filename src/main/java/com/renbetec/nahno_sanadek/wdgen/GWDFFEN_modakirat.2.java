package com.renbetec.nahno_sanadek.wdgen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with one public field per button, label and image. Every field used in initialiserObjet
 * must be non-null when it runs, because each is dereferenced there and a null one throws
 * NullPointerException before the window finishes initialising.
 */
public class GWDFFEN_modakirat extends WDFenetre {
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDLIB_u62au62cu62f_u643u644_u641u64au62fu64au648u647u627u62a_u627u644u639u645u6441 mWD_LIB_تجد_كل_فيديوهات_العمل1;
	public GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u648 mWD_LIB_جذع_مشترك_علوم_و;
	public GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u6481 mWD_LIB_جذع_مشترك_علوم_و1;
	public GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u6482 mWD_LIB_جذع_مشترك_علوم_و2;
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
	public GWDBTN_68 mWD_BTN_68;
	public GWDBTN_69 mWD_BTN_69;
	public GWDBTN_67 mWD_BTN_67;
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

	// Sets up the window's properties, then initialises and registers each of its controls by name.
	@Override
	public void initialiserObjet() {
		// The l suffix makes this a long literal. The value is beyond the int range, so dropping
		// the suffix is a compile error.
		super.setQuid(2540593823151313300l);
		super.setChecksum("1060310284");
		i_2 = "FEN_modakirat";
		e_3 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0 = "";
		h0 = "";
		super.setCouleur(0);
		// 16777215 is 0xFFFFFF, with every bit of a 24-bit colour set.
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Starting size of 320 by 733, which fits within the 20000 by 20000 maximum set below.
		super.setTailleInitiale(320,733);
		super.setTitre("modakirat");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		W0 = 1;
		r = true;
		H1 = 0;
		super.setImageFond("", 1, 0, 1);
		// 6841183 is 0x68635F as a packed 24-bit value.
		super.setCouleurTexteAutomatique(6841183);
		super.setCouleurBarreSysteme(-16777215);
		// Runs after all the window-level properties above are set and before any control is
		// initialised.
		W();
		// Each control is initialised before the line that passes it on with its name string, so
		// it is fully set up when handed over. Keep each pair in this order.
		mWD_BTN_23.initialiserObjet();
		p1.a("BTN_23",mWD_BTN_23);
		mWD_BTN_24.initialiserObjet();
		p1.a("BTN_24",mWD_BTN_24);
		mWD_BTN_25.initialiserObjet();
		p1.a("BTN_25",mWD_BTN_25);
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
		// The escapes spell the same Arabic text as the field name after mWD_. Renaming the field
		// means updating this string to match, and the same holds for every Arabic-named label
		// below.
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
		// Buttons run in the listed sequence, with 68 and 69 before 67. This sequence differs from
		// numeric order, so anything that relies on initialisation order follows this listing, not
		// the numbers.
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
		mWD_LIB_تجد_كل_فيديوهات_العمل1.initialiserObjet();
		// Like the other Arabic names, this escaped string matches the field name character for
		// character, including the trailing digit 1.
		p1.a("LIB_\u062a\u062c\u062f_\u0643\u0644_\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a_\u0627\u0644\u0639\u0645\u06441",mWD_LIB_تجد_كل_فيديوهات_العمل1);
		mWD_IMG_SansNom1.initialiserObjet();
		p1.a("IMG_SansNom1",mWD_IMG_SansNom1);
		// Called only once every control above has been initialised and passed on, so it must stay
		// the last statement.
		super.terminerInitialisation();
	}

}
