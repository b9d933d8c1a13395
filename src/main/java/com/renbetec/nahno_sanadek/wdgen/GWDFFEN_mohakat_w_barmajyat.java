/*
 * Defines a window with nine controls split across two plans: an image and five menu buttons on
 * plan 1, and a title label and two more buttons on plan 2. The framework first calls creerChamps
 * to build each control instance. It then calls initialiserObjet, which sets the window's
 * properties, initialises each control, registers it by name in p1 and finally calls
 * terminerInitialisation. init opens the window on plan 1, and BTN_101's click handler sets plan 2
 * on the project's shared window instance; that is the only plan switch in this code.
 * WDActiviteFenetre gives an activity that same shared window.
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

/**
 * The public mWD_ fields hold one inner-class instance per control. They stay null until
 * creerChamps runs, so initialiserObjet must be called after it or the first
 * mWD_BTN_100.initialiserObjet() call throws a NullPointerException.
 */
public class GWDFFEN_mohakat_w_barmajyat extends WDFenetre
{
  // Champs de la fenetre
  public GWDBTN_100 mWD_BTN_100;
  public GWDBTN_101 mWD_BTN_101;
  public GWDBTN_102 mWD_BTN_102;
  public GWDBTN_103 mWD_BTN_103;
  public GWDBTN_104 mWD_BTN_104;
  /**
   * The plan 2 heading label, declared between the plan 1 buttons and the plan 2 buttons;
   * declaration order matches the order used in creerChamps and initialiserObjet.
   */
  public GWDLIB_u627u644u628u631u627u645u62c mWD_LIB_البرامج;
  public GWDBTN_105 mWD_BTN_105;
  public GWDBTN_106 mWD_BTN_106;
  public GWDIMG_SansNom1 mWD_IMG_SansNom1;



  /**
   * getEnsemble and getProjet both return the same GWDPnahno_sanadek.instance singleton, so the
   * project object serves as both the element set and the project for this window.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPnahno_sanadek.instance;
  }

  @Override
  public WDProjet getProjet()
  {
    return GWDPnahno_sanadek.instance;
  }

  /**
   * Runs in a fixed order: window properties first, then the completerInitialisation hook, then
   * each control in declaration order, then terminerInitialisation. Each control is initialised
   * before it is registered in p1, so p1 only ever receives configured controls.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(2540593870413527891L);
    super.setChecksum("1076134630");
    i_2 = "FEN_mohakat_w_barmajyat";
    e_3 = 1;
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    g0 = "";
    h0 = "";
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale( 0, 0 );
    // These coordinates are the design space the controls are laid out in. The lowest control,
    // BTN_104, sits at y 507 with height 48 and so ends at y 555, just inside the 558 height.
    // isMaximisee returning true means the shown size can differ from this at run time.
    super.setTailleInitiale( 320, 558 );
    super.setTitre("mohakat w barmajyat");
    super.setTailleMin( -1, -1 );
    super.setTailleMax( 20000, 20000 );
    super.setVisibleInitial(true);
    W0 = 1;
    r = true;
    H1 = 0;
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(6841183);
    super.setCouleurBarreSysteme( -16777215);
    // Empty hook, called after the window's own properties are set but before any control is
    // initialised, so code added there cannot rely on the controls being configured yet.
    completerInitialisation();
    // Each registration key is the same string the control assigns to its own i_2 field inside its
    // initialiserObjet, e.g. "BTN_100" in both places.
    mWD_BTN_100.initialiserObjet();
    p1.a("BTN_100", mWD_BTN_100);
    mWD_BTN_101.initialiserObjet();
    p1.a("BTN_101", mWD_BTN_101);
    mWD_BTN_102.initialiserObjet();
    p1.a("BTN_102", mWD_BTN_102);
    mWD_BTN_103.initialiserObjet();
    p1.a("BTN_103", mWD_BTN_103);
    mWD_BTN_104.initialiserObjet();
    p1.a("BTN_104", mWD_BTN_104);
    mWD_LIB_البرامج.initialiserObjet();
    p1.a("LIB_البرامج", mWD_LIB_البرامج);
    mWD_BTN_105.initialiserObjet();
    p1.a("BTN_105", mWD_BTN_105);
    mWD_BTN_106.initialiserObjet();
    p1.a("BTN_106", mWD_BTN_106);
    mWD_IMG_SansNom1.initialiserObjet();
    p1.a("IMG_SansNom1", mWD_IMG_SansNom1);
    // Called only after all nine controls have been initialised and registered, so the base class
    // sees the complete control set when it finishes.
    super.terminerInitialisation();
  }

  /**
   * Extension point with no body; it runs once per initialiserObjet call.
   */
  public void completerInitialisation()
  {
  }

  /**
   * Only allocates the controls and configures nothing. The control classes are non-static inner
   * classes, so each new call here binds the control to this window instance.
   */
  @Override
  public void creerChamps()
  {
    mWD_BTN_100=new GWDBTN_100();
    mWD_BTN_101=new GWDBTN_101();
    mWD_BTN_102=new GWDBTN_102();
    mWD_BTN_103=new GWDBTN_103();
    mWD_BTN_104=new GWDBTN_104();
    mWD_LIB_البرامج=new GWDLIB_u627u644u628u631u627u645u62c();
    mWD_BTN_105=new GWDBTN_105();
    mWD_BTN_106=new GWDBTN_106();
    mWD_IMG_SansNom1=new GWDIMG_SansNom1();
  }

  /**
   * Forwards the incoming array to the base class with both counts set to zero, since the window
   * declares no global parameters. The null check below only guards the length read; the base call
   * receives the array as is.
   */
  @Override
  public void declarerGlobale(WDObjet[] pWDParamGlobale)
  {
    super.declarerGlobale(pWDParamGlobale, 0, 0);
    if (pWDParamGlobale!=null)
    {
      int nNbParamGlobale=pWDParamGlobale.length;
    }
  }

  /**
   * getModeActionBar, getModeBarreSysteme and t return fixed integer settings to the base class;
   * nothing in this file changes them at run time.
   */
  @Override
  public int getModeActionBar()
  {
    return 0;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }

  /**
   * Returns a fixed template identifier string to the framework.
   */
  @Override
  public String getNomGabarit()
  {
    return "250 PHOENIX#WM";
  }

  /**
   * Puts the window on plan 1 through the object the current context refers to. The window
   * therefore starts showing the image and BTN_100 to BTN_104 rather than the plan 2 label and
   * buttons. This and BTN_101's handler are the only places that set the plan.
   */
  @Override
  public void init()
  {
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  /**
   * The window opens maximised, so the 320 by 558 initial size is not the size the user sees.
   */
  @Override
  public boolean isMaximisee()
  {
    return true;
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  @Override
  public boolean isThemeDark()
  {
    return false;
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  @Override
  public int t()
  {
    return 1;
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  /**
   * Static nested class, so it has no enclosing window. It fetches the window from the project
   * singleton's field instead. The activity and BTN_101's click handler therefore work on the same
   * instance, and getFenetre returns whatever that field holds at call time, which is null if it
   * has not been set.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    public WDFenetre getFenetre()
    {
      return GWDPnahno_sanadek.instance.mWD_FEN_mohakat_w_barmajyat;
    }
  }
  /**
   * Picture control on plan 1 spanning x 9 to 310 and y 19 to 163. It ends above the first menu
   * button, which starts at y 173. It has no caption because setPresenceLibelle(false) is called,
   * although a caption style is still configured below.
   */
  public class GWDIMG_SansNom1 extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // GWDFFEN_mohakat_w_barmajyat.this reaches the enclosing window. This is why every control
      // here must be created through a window instance, as creerChamps does. Each control attaches
      // itself right after the base initialiserObjet call.
      super.setFenetre(GWDFFEN_mohakat_w_barmajyat.this.getWDFenetreThis());
      super.setQuid(2540948677763006780L);
      super.setChecksum("1171477208");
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
      super.setPositionInitiale( 9, 19 );
      super.setTailleInitiale( 301, 144 );
      // a1 holds the picture's source as an absolute Windows-style file path string.
      a1 = "C:\\My Mobile Projects\\nahno sanadek\\000002.jpg";
      super.setPlan(1);
      super.setTailleMin( 0, 0 );
      // Integer.MAX_VALUE: the control has no practical size cap, unlike the
      // window's 20000 limit.
      super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
      super.setVisibleInitial(true);
      super.setAltitude(9);
      // The image's anchoring values differ from the buttons' (8 versus 5 as the first argument),
      // so it reacts to window resizing differently from the menu buttons.
      super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
      b1 = 1;
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      A0 = false;
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation( 1, 1, false, 300, true, false );
      super.setAnimationInitiale(false);
      E0 = 0;
      G0 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      // Same empty hook as the window's, run after every visual property is set and before
      // terminerInitialisation.
      completerInitialisation();
      super.terminerInitialisation();
    }

    public void completerInitialisation()
    {
    }

  }

  /**
   * This plan 1 button has no click handler and only calls the empty completerInitialisation hook. BTN_102 to
   * BTN_104 follow the same pattern.
   */
  public class GWDBTN_100 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_mohakat_w_barmajyat.this.getWDFenetreThis());
      super.setQuid(2540593870413593427L);
      super.setChecksum("1070301981");
      i_2 = "BTN_100";
      e_3 = 4;
      super.setBulle("");
      super.setLibelle("محاكاة ");
      super.setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p = 0;
      setEtat(0);
      // The plan 1 buttons share x 83 and a 160 by 48 size. They sit at y 173, 260, 347, 427 and
      // 507, with gaps of 87, 87, 80 and 80.
      super.setPositionInitiale( 83, 173 );
      super.setTailleInitiale( 160, 48 );
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin( 0, 0 );
      super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      // Tab numbers run 1 to 7 across all seven buttons in declaration order: BTN_100 to BTN_104
      // are 1 to 5, BTN_105 is 6 and BTN_106 is 7. A new button needs its own slot in this
      // sequence.
      super.setNumTab(1);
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
      // The four values here are the same four numbers that end the background image string on the
      // next line.
      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      completerInitialisation();
      super.terminerInitialisation();
    }

    public void completerInitialisation()
    {
    }

  }

  /**
   * Second plan 1 button, at y 260, and the only control in this window with behaviour beyond
   * layout.
   */
  public class GWDBTN_101 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_mohakat_w_barmajyat.this.getWDFenetreThis());
      super.setQuid(2540593870413658963L);
      super.setChecksum("1070367517");
      i_2 = "BTN_101";
      e_3 = 4;
      super.setBulle("");
      super.setLibelle("برامج ");
      super.setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p = 0;
      setEtat(0);
      super.setPositionInitiale( 83, 260 );
      super.setTailleInitiale( 160, 48 );
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin( 0, 0 );
      super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      super.setNumTab(2);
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
      // BTN_101 is the only button that registers a click listener, and it does so in place of the
      // completerInitialisation hook the other controls call. Without this call, clicSurBoutonGauche is not
      // wired to clicks.
      activerEcouteurBouton();
      super.terminerInitialisation();
    }

    /**
     * Thin wrapper over the base class's activerEcouteurClic; initialiserObjet calls it once after
     * every visual property is set and before terminerInitialisation.
     */
    public void activerEcouteurBouton()
    {
      super.activerEcouteurClic();
    }


    /**
     * Sets the plan on the project's shared window reference rather than on the enclosing window.
     * It only affects this button's own window when
     * GWDPnahno_sanadek.instance.mWD_FEN_mohakat_w_barmajyat points at that window. Plan 2 holds
     * the heading label, BTN_105 and BTN_106. Nothing in this file sets the plan back to 1 except
     * init.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      GWDPnahno_sanadek.instance.mWD_FEN_mohakat_w_barmajyat.setProp(EWDPropriete.PROP_PLAN,2);
    }

  }

  /**
   * Third plan 1 button, at y 347, with a longer caption than its siblings in the same 160-wide
   * box.
   */
  public class GWDBTN_102 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_mohakat_w_barmajyat.this.getWDFenetreThis());
      super.setQuid(2540593870413724499L);
      super.setChecksum("1070433053");
      i_2 = "BTN_102";
      e_3 = 4;
      super.setBulle("");
      super.setLibelle("برامج ضرورية للمنصة");
      super.setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p = 0;
      setEtat(0);
      // 87 below BTN_101 at y 260, the same spacing as BTN_100 to BTN_101.
      super.setPositionInitiale( 83, 347 );
      super.setTailleInitiale( 160, 48 );
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin( 0, 0 );
      super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      super.setNumTab(3);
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
      completerInitialisation();
      super.terminerInitialisation();
    }

    public void completerInitialisation()
    {
    }

  }

  /**
   * Fourth plan 1 button. The spacing tightens here: y 427 is 80 below BTN_102 rather than 87.
   */
  public class GWDBTN_103 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_mohakat_w_barmajyat.this.getWDFenetreThis());
      super.setQuid(2540593870413790035L);
      super.setChecksum("1070498589");
      i_2 = "BTN_103";
      e_3 = 4;
      super.setBulle("");
      super.setLibelle("تطبيقات");
      super.setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p = 0;
      setEtat(0);
      super.setPositionInitiale( 83, 427 );
      super.setTailleInitiale( 160, 48 );
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin( 0, 0 );
      super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      super.setNumTab(4);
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
      completerInitialisation();
      super.terminerInitialisation();
    }

    public void completerInitialisation()
    {
    }

  }

  /**
   * Last plan 1 button and the lowest control on the window, ending at y 555.
   */
  public class GWDBTN_104 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_mohakat_w_barmajyat.this.getWDFenetreThis());
      super.setQuid(2540593870413855571L);
      super.setChecksum("1070564125");
      i_2 = "BTN_104";
      e_3 = 4;
      super.setBulle("");
      super.setLibelle("شروحات");
      super.setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p = 0;
      setEtat(0);
      super.setPositionInitiale( 83, 507 );
      super.setTailleInitiale( 160, 48 );
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin( 0, 0 );
      super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
      super.setVisibleInitial(true);
      // Altitude and tab number are both 5, continuing the one-per-button sequence used for
      // BTN_100 to BTN_104.
      super.setAltitude(5);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      super.setNumTab(5);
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
      completerInitialisation();
      super.terminerInitialisation();
    }

    public void completerInitialisation()
    {
    }

  }

  /**
   * Heading label on plan 2, spanning x 61 to 262 and y 17 to 80. It uses the font size value -13
   * where the buttons use -8, and sets an outer frame with explicit colour values where the
   * buttons pass -1.
   */
  public class GWDLIB_u627u644u628u631u627u645u62c extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_mohakat_w_barmajyat.this.getWDFenetreThis());
      super.setQuid(2540945134307732694L);
      super.setChecksum("1064219217");
      i_2 = "LIB_البرامج";
      e_3 = 3;
      super.setBulle("");
      super.setTypeSaisie(0);
      P0.a(new WDChaineU("0").getString());
      super.setLibelle("البرامج");
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      p = 0;
      setEtat(0);
      super.setPositionInitiale( 61, 17 );
      super.setTailleInitiale( 201, 63 );
      // Placing the label on plan 2 means it appears together with BTN_105 and BTN_106 once
      // BTN_101's handler switches the plan, not when the window first opens.
      super.setPlan(2);
      j.a(T0, 1);
      j.b(T0, 1);
      super.setTailleMin( 0, 0 );
      super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
      super.setVisibleInitial(true);
      super.setAltitude(6);
      // Anchoring is 8 with four 1000 values, unlike the buttons' 5 with 1000, 1000, 500, 500, so
      // the heading follows resizing differently from them.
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

    public void completerInitialisation()
    {
    }

  }

  /**
   * First plan 2 button, at x 77 rather than the plan 1 buttons' 83. It starts at y 93, 13 below
   * the heading label's bottom edge at y 80 (17 + 63). It has no click handler.
   */
  public class GWDBTN_105 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_mohakat_w_barmajyat.this.getWDFenetreThis());
      super.setQuid(2540945134307863782L);
      super.setChecksum("1064350761");
      i_2 = "BTN_105";
      e_3 = 4;
      super.setBulle("");
      super.setLibelle("برامج عامة");
      super.setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p = 0;
      setEtat(0);
      super.setPositionInitiale( 77, 93 );
      super.setTailleInitiale( 160, 48 );
      // Plan 2 membership is what keeps this button apart from the image, which covers the same
      // area (y 19 to 163) on plan 1.
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin( 0, 0 );
      super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      super.setNumTab(6);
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
      completerInitialisation();
      super.terminerInitialisation();
    }

    public void completerInitialisation()
    {
    }

  }

  /**
   * Second plan 2 button at y 180, 87 below BTN_105 like the first plan 1 spacing. It has no click
   * handler.
   */
  public class GWDBTN_106 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_mohakat_w_barmajyat.this.getWDFenetreThis());
      super.setQuid(2540945134307994854L);
      super.setChecksum("1064481833");
      i_2 = "BTN_106";
      e_3 = 4;
      super.setBulle("");
      super.setLibelle("برمجيات تعليمية");
      super.setMenuContextuelSysteme();
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p = 0;
      setEtat(0);
      // Spans y 180 to 228 and x 77 to 237, overlapping BTN_100's area (y 173 to 221, x 83 to
      // 243). The two are kept apart only by their plan numbers, 2 here and 1 for BTN_100.
      super.setPositionInitiale( 77, 180 );
      super.setTailleInitiale( 160, 48 );
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin( 0, 0 );
      super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      // Tab number 7 and altitude 8 are the highest among the buttons. Only the image's altitude,
      // 9, is higher.
      super.setNumTab(7);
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
      completerInitialisation();
      super.terminerInitialisation();
    }

    public void completerInitialisation()
    {
    }

  }

}
