package com.renbetec.nahno_sanadek.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// The window's control fields and the two overrides that return the shared project instance.
public class GWDFFEN_modakirat extends WDFenetre
   {
   /**
    * Each control field is public and has no initializer, so it holds null until something assigns
    * it. The button fields run from 23 to 94 without a gap, one field per button type.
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
   public GWDIMG_SansNom1  mWD_IMG_SansNom1;
   public GWDLIB_SansNom1  mWD_LIB_SansNom1;
   public GWDLIB_SansNom2  mWD_LIB_SansNom2;
   public GWDLIB_SansNom3  mWD_LIB_SansNom3;
   /**
    * Label fields with Arabic names keep those characters in the field name, while the type name
    * uses an ASCII form of the same label.
    */
   public GWDLIB_u62au62cu62f_u643u644_u641u64au62fu64au648u647u627u62a_u627u644u639u645u6441  mWD_LIB_تجد_كل_فيديوهات_العمل1;
   public GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u648  mWD_LIB_جذع_مشترك_علوم_و;
   public GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u6481  mWD_LIB_جذع_مشترك_علوم_و1;
   public GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u6482  mWD_LIB_جذع_مشترك_علوم_و2;
   public GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u6483  mWD_LIB_جذع_مشترك_علوم_و3;
   public GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u6484  mWD_LIB_جذع_مشترك_علوم_و4;
   public GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u6485  mWD_LIB_جذع_مشترك_علوم_و5;
   public GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u6486  mWD_LIB_جذع_مشترك_علوم_و6;
   public GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u6487  mWD_LIB_جذع_مشترك_علوم_و7;

   /**
    * Both overrides return one shared static object instead of a per-window value. Every window
    * that does the same resolves to the same project.
    */
   @Override
   public IWDEnsembleElement getEnsemble()
    {
    // Because this is the same object that getProjet returns, its type must implement both
    // IWDEnsembleElement and WDProjet, or this line does not compile.
    return GWDPnahno_sanadek.instance;
    }

   @Override
   public WDProjet getProjet()
    {
    // Keep this in step with getEnsemble. Changing only one would give the window a project that
    // differs from its element set.
    return GWDPnahno_sanadek.instance;
    }
   }
