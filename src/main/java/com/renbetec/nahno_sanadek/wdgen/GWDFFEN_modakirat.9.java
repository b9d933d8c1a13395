package com.renbetec.nahno_sanadek.wdgen;

import d.a.a.x.g0.j;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_modakirat extends WDFenetre {

  public class GWDBTN_60 extends WDBouton {
    @Override
    public void clicSurBoutonGauche() {
      // Every button here sets the window's plane to 12, so they all lead to the same view
      // whichever one is tapped. The window is reached through the project-wide instance field,
      // not through the enclosing GWDFFEN_modakirat.this.
      GWDPnahno_sanadek.instance.mWD_FEN_modakirat
          .setProp(EWDPropriete.PROP_PLAN, 12);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Attach the button to this window before any other property is set.
      // super.initialiserObjet() must still run first.
      super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
      // Each control has its own quid. Consecutive ones differ by 65536, for example
      // 2540593823154262420 + 65536 = 2540593823154327956.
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
      // The buttons are spaced 59 apart vertically: 48 of height plus an 11 gap. For example, 74 +
      // 59 = 133 for BTN_59 to BTN_60, and 421 + 59 = 480 for BTN_55 to BTN_56.
      super.setPositionInitiale(8, 133);
      super.setTailleInitiale(304, 48);
      // BTN_59 and BTN_60 sit on plane 8 with the label, while BTN_55 to BTN_58 sit on plane 7.
      // Changing this moves a button to the other group.
      super.setPlan(8);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      // A minimum of 0 by 0 and a maximum of Integer.MAX_VALUE in both directions leave the size
      // unbounded.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Altitude and tab number both rise with the button number. BTN_55 to BTN_60 take altitudes
      // 39 to 45 (43 is taken by the label) and tab numbers 33 to 38.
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
      // The four 10s match the _10_10_10_10 suffix of the image name set just below.
      super.setImageFond9Images(10, 10, 10, 10);
      super
          .setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
              1, 0, 1, 1);
      // Enables the click listener, so clicSurBoutonGauche receives taps. Without it the button
      // does nothing when pressed.
      armerEcouteurClic();
      // Must stay the last call, after every property and the click listener are set. Keep new
      // setters above it.
      super.terminerInitialisation();
    }

    public void armerEcouteurClic() {
      super.activerEcouteurClic();
    }
  }

  public class GWDBTN_59 extends WDBouton {
    @Override
    public void clicSurBoutonGauche() {
      GWDPnahno_sanadek.instance.mWD_FEN_modakirat
          .setProp(EWDPropriete.PROP_PLAN, 12);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Same setup as BTN_60. Only quid, checksum, name, caption, y position, altitude and tab
      // number differ.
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
      armerEcouteurClic();
      super.terminerInitialisation();
    }

    public void armerEcouteurClic() {
      super.activerEcouteurClic();
    }
  }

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
      WDObjet objet = new WDChaineU("0");
      // The string "0" is wrapped in a WDChaineU and passed on through getString().
      P0.a(objet.getString());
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
      // The label uses a larger, bold-flagged Roboto (-13.0, 1) where the buttons use -8.0, 0.
      super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 0);
      // Unlike the buttons, the label's frame gets explicit colour values and four trailing zero
      // arguments.
      super.setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      armerEcouteurClic();
      super.terminerInitialisation();
    }

    /**
     * Empty on purpose here: the label never enables a click listener, unlike the buttons.
     */
    public void armerEcouteurClic() {
    }
  }

  public class GWDBTN_58 extends WDBouton {
    @Override
    public void clicSurBoutonGauche() {
      GWDPnahno_sanadek.instance.mWD_FEN_modakirat
          .setProp(EWDPropriete.PROP_PLAN, 12);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Same setup as BTN_60, but on plane 7 like BTN_55 to BTN_57.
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
      armerEcouteurClic();
      super.terminerInitialisation();
    }

    public void armerEcouteurClic() {
      super.activerEcouteurClic();
    }
  }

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
      armerEcouteurClic();
      super.terminerInitialisation();
    }

    public void armerEcouteurClic() {
      super.activerEcouteurClic();
    }
  }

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
      armerEcouteurClic();
      super.terminerInitialisation();
    }

    public void armerEcouteurClic() {
      super.activerEcouteurClic();
    }
  }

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
      armerEcouteurClic();
      super.terminerInitialisation();
    }

    public void armerEcouteurClic() {
      super.activerEcouteurClic();
    }
  }
}
