/*
 * Builds a single-screen menu window. creerChamps allocates every control, and initialiserObjet
 * then applies the window settings and initialises each child before handing it to p1.a under its
 * name string. On startup, init sets the window's plan to 1. Plan 1 carries an eight-tile grid of
 * single-row multiline zones, a logo image, a caption label and three plain buttons; two of those
 * buttons write plan 2 or 3, where one full-window HTML control each sits. The inner control
 * classes reach the window through GWDFFEN_menu.this, and they reach other windows through the
 * shared GWDPnahno_sanadek.instance.
 */
package com.renbetec.nahno_sanadek.wdgen;

import d.a.a.c.f;
import d.a.a.c.g;
import d.a.a.c.i;
import d.a.a.c.q;
import d.a.a.e.b0.c0;
import d.a.a.e.g.d_2;
import d.a.a.x.g0.j;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFFEN_menu extends WDFenetre
  {

	/**
	 * Activity wrapper for this window. It holds no window of its own and returns whatever the
	 * project singleton's mWD_FEN_menu field holds at call time, null included. The singleton must
	 * therefore have stored the window before getFenetre is asked.
	 */
	public static class WDActiviteFenetre extends WDActivite
    {
    @Override
    public WDFenetre getFenetre()
      {
      return GWDPnahno_sanadek.instance.mWD_FEN_menu;
      }
    }

  /**
   * Top-level controls of the window. Each field stays null until creerChamps assigns it, so
   * initialiserObjet and declarerGlobale read valid objects only after creerChamps has run. The
   * two Arabic-named button types differ only by the trailing 1, and their clicks write different
   * plan numbers.
   */
  public GWDBTN_SansNom1 mWD_BTN_SansNom1;
  public GWDBTN_u644u644u62au633u62cu64au644_u641u64a_u627u644u645u646u635u629 mWD_BTN_للتسجيل_في_المنصة;
  public GWDBTN_u644u644u62au633u62cu64au644_u641u64a_u627u644u645u646u635u6291 mWD_BTN_للتسجيل_في_المنصة1;
  /**
   * The two HTML controls share one position and size and are told apart only by the plan number
   * each passes to setPlan (2 and 3).
   */
  public GWDHTM_SansNom1 mWD_HTM_SansNom1;
  public GWDHTM_SansNom2 mWD_HTM_SansNom2;
  public GWDIMG_Visuel mWD_IMG_Visuel;
  public GWDLIB_u644u644u645u632u64au62f_u632u631_u645u648u642u639_u627u644u645u646u635u629 mWD_LIB_للمزيد_زر_موقع_المنصة;
  /**
   * The eight tile zones. Each one creates its own button, caption and single static row through
   * field initialisers, so constructing a zone in creerChamps builds its whole sub-tree at once.
   */
  public GWDZM_ACTION1 mWD_ZM_ACTION1;
  public GWDZM_ACTION2 mWD_ZM_ACTION2;
  public GWDZM_ACTION3 mWD_ZM_ACTION3;
  public GWDZM_ACTION4 mWD_ZM_ACTION4;
  public GWDZM_ACTION5 mWD_ZM_ACTION5;
  public GWDZM_ACTION6 mWD_ZM_ACTION6;
  public GWDZM_ACTION7 mWD_ZM_ACTION7;
  public GWDZM_ACTION8 mWD_ZM_ACTION8;
  
  /**
   * getEnsemble and getProjet both return the same singleton object, so the window's element set
   * and its project are one instance.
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
  
  @Override
  public void initialiserObjet()
    {
    // Window-level settings come before completerInitialisation and before any child is touched.
    // The 320 by 763 size set below is the frame the child positions are laid out in. For example,
    // the 304-wide HTML controls at x 8 leave 8 pixels on each side (8 + 304 + 8 = 320).
    super.setQuid(2540593750123351649L);
    super.setChecksum("1047092648");
    i_2="FEN_menu";
    e_3=1;
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    g0="";
    h0="";
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0,0);
    super.setTailleInitiale(320,763);
    super.setTitre("menu");
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    W0=3;
    r=true;
    H1=0;
    super.setImageFond("",1,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    // completerInitialisation is an empty hook at this level. Code placed there would run after
    // the window settings above but before any child control is initialised.
    completerInitialisation();
    // Instanciation des elements composant
    mWD_ZM_ACTION1.initialiserObjet();
    // Each child is initialised and then handed to p1.a with a name string. For every child, that
    // string is the same text the child assigns to its own i_2 in its initialiserObjet. The
    // Arabic-named controls build both strings from split literals that join to identical text.
    p1.a("ZM_ACTION1", mWD_ZM_ACTION1);
    mWD_ZM_ACTION2.initialiserObjet();
    p1.a("ZM_ACTION2", mWD_ZM_ACTION2);
    mWD_ZM_ACTION3.initialiserObjet();
    p1.a("ZM_ACTION3", mWD_ZM_ACTION3);
    // The calls follow the creerChamps order (ACTION1, 2, 3, 6, 5, 4, then the image, 7 and 8),
    // not the numeric order of the names. Each control's altitude value, 1 to 15, follows this
    // same sequence.
    mWD_ZM_ACTION6.initialiserObjet();
    p1.a("ZM_ACTION6", mWD_ZM_ACTION6);
    mWD_ZM_ACTION5.initialiserObjet();
    p1.a("ZM_ACTION5", mWD_ZM_ACTION5);
    mWD_ZM_ACTION4.initialiserObjet();
    p1.a("ZM_ACTION4", mWD_ZM_ACTION4);
    mWD_IMG_Visuel.initialiserObjet();
    p1.a("IMG_Visuel", mWD_IMG_Visuel);
    mWD_ZM_ACTION7.initialiserObjet();
    p1.a("ZM_ACTION7", mWD_ZM_ACTION7);
    mWD_ZM_ACTION8.initialiserObjet();
    p1.a("ZM_ACTION8", mWD_ZM_ACTION8);
    mWD_BTN_SansNom1.initialiserObjet();
    p1.a("BTN_SansNom1", mWD_BTN_SansNom1);
    mWD_LIB_للمزيد_زر_موقع_المنصة.initialiserObjet();
    // The split literals join to exactly the i_2 text set in the label's own initialiserObjet, so
    // editing one of the two strings without the other leaves them out of step.
    p1.a("LIB_"+"لل"+"مز"+"يد"+"_"+"زر"+"_"+"مو"+"قع"+"_"+"ال"+"من"+"صة", mWD_LIB_للمزيد_زر_موقع_المنصة);
    mWD_BTN_للتسجيل_في_المنصة.initialiserObjet();
    // This name and the one registered four lines below differ only in the final "1". Without that
    // suffix the two plan buttons would be handed to p1.a under the same string.
    p1.a("BTN_"+"لل"+"ت"+"س"+"ج"+"ي"+"ل"+"_"+"ف"+"ي"+"_"+"الم"+"ن"+"ص"+"ة", mWD_BTN_للتسجيل_في_المنصة);
    mWD_HTM_SansNom1.initialiserObjet();
    p1.a("HTM_SansNom1", mWD_HTM_SansNom1);
    mWD_BTN_للتسجيل_في_المنصة1.initialiserObjet();
    // This literal splits the text differently ("ا"+"لم" instead of "الم"), but it joins to the
    // same characters as the i_2 assigned in the second plan button's initialiserObjet.
    p1.a("BTN_"+"لل"+"ت"+"س"+"ج"+"ي"+"ل"+"_"+"ف"+"ي"+"_"+"ا"+"لم"+"ن"+"ص"+"ة"+"1", mWD_BTN_للتسجيل_في_المنصة1);
    mWD_HTM_SansNom2.initialiserObjet();
    p1.a("HTM_SansNom2", mWD_HTM_SansNom2);
    // terminerInitialisation is called only after all fifteen top-level children have been
    // initialised and passed to p1.a.
    terminerInitialisation();
    }
  
  // Fonction de completion de l'initialisation
  public void completerInitialisation()
    {
    }
  
  // Creation des champs
  @Override
  public void creerChamps()
    {
    // Allocation only: no control is configured here, because configuration waits for
    // initialiserObjet. Creating a zone also creates its button, caption and row through their
    // field initialisers, so after this method the full tree exists but is unconfigured. The order
    // here matches the order of the initialiserObjet calls.
    mWD_ZM_ACTION1 = new GWDZM_ACTION1();
    mWD_ZM_ACTION2 = new GWDZM_ACTION2();
    mWD_ZM_ACTION3 = new GWDZM_ACTION3();
    mWD_ZM_ACTION6 = new GWDZM_ACTION6();
    mWD_ZM_ACTION5 = new GWDZM_ACTION5();
    mWD_ZM_ACTION4 = new GWDZM_ACTION4();
    mWD_IMG_Visuel = new GWDIMG_Visuel();
    mWD_ZM_ACTION7 = new GWDZM_ACTION7();
    mWD_ZM_ACTION8 = new GWDZM_ACTION8();
    mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
    mWD_LIB_للمزيد_زر_موقع_المنصة = new GWDLIB_u644u644u645u632u64au62f_u632u631_u645u648u642u639_u627u644u645u646u635u629();
    mWD_BTN_للتسجيل_في_المنصة = new GWDBTN_u644u644u62au633u62cu64au644_u641u64a_u627u644u645u646u635u629();
    mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
    mWD_BTN_للتسجيل_في_المنصة1 = new GWDBTN_u644u644u62au633u62cu64au644_u641u64a_u627u644u645u646u635u6291();
    mWD_HTM_SansNom2 = new GWDHTM_SansNom2();
    }
  
  // Declaration des variables globales
  @Override
  public void declarerGlobale(WDObjet[] pWDParamGlobale)
    {
    // Forwards the global parameters to the base with both counts set to 0. nNbParamGlobale
    // becomes the array length, or 0 for a null array; for example, an array of two entries gives
    // 2.
    super.declarerGlobale(pWDParamGlobale,0,0);
    int nNbParamGlobale=pWDParamGlobale!=null?pWDParamGlobale.length:0;
    // Only ZM_ACTION3 receives state 4 through PROP_ETAT, while every tile's initialiserObjet
    // calls setEtat(0), so this tile's state differs from the other seven. This line needs
    // creerChamps to have assigned mWD_ZM_ACTION3 first.
    mWD_ZM_ACTION3.setProp(EWDPropriete.PROP_ETAT,4);
    }
  
  // Procedure 'ExecuteBouton'
  public void fWD_executeBouton(WDObjet p_bouton)
    {
    // initExecProcLocale opens the procedure and finExecProcLocale in the finally block closes it.
    // The closing call therefore runs on the early return inside the loop and on any exception as
    // well.
    initExecProcLocale("ExecuteBouton");
    try {
      // numBouton is the index given to g.a. It starts at 1 and rises by one on each pass.
      WDEntier4 numBouton = new WDEntier4();
      numBouton.setValeur(1);
      WDChaineU nomBtn;
      do
        {
        nomBtn = new WDChaineU();
        // Each pass gives g.a the value of the button's PROP_NOMCOMPLET property together with the
        // current index, and keeps what it returns as a Unicode string.
        nomBtn.setValeur(g.a(p_bouton.getProp(EWDPropriete.PROP_NOMCOMPLET),numBouton.getInt()));
        // An empty result ends the procedure without reaching q.a. For example, if g.a yields text
        // for indexes 1 and 2 and an empty string for 3, and neither of the first two names a
        // control of type 4, the third pass returns.
        if (nomBtn.opEgal("")) {
          return;
          }
        // The index is raised before the while test, so when the loop exits it is one more than
        // the index that produced nomBtn. For example, a match on the first pass leaves numBouton
        // at 2.
        numBouton.setValeur(numBouton.getInt()+1);
        }
      while(!WDIndirection.get(nomBtn.getString(),4).getProp(EWDPropriete.PROP_TYPE).opEgal(4));
      // The matching name string, not the p_bouton object, is passed to q.a with code 18. Every
      // tile zone's selectionLigne makes the same q.a call with 18 but passes the button object
      // directly.
      q.a(nomBtn,18);
      } finally { finExecProcLocale(); }

    }
  
  @Override
  public int t()
    {
    return 1;
    }
  
  /**
   * This method and the overrides after it each return a fixed value. The window's title bar,
   * maximised state, theme, action bar and system bar choices are therefore set by these return
   * values, not by initialiserObjet.
   */
  @Override
  public boolean isAvecBarreDeTitre()
    {
    return false;
    }
  
  @Override
  public boolean isMaximisee()
    {
    return true;
    }
  
  @Override
  public boolean isThemeDark()
    {
    return false;
    }

  @Override
  public int getModeActionBar()
    {
    return 0;
    }
  
  @Override
  public boolean isMasquageAutomatiqueActionBar()
    {
    return false;
    }
  
  @Override
  public boolean isUniteAffichageLogique()
    {
    return false;
    }
  
  @Override
  public int getModeBarreSysteme()
    {
    return 0;
    }

  @Override
  public String getNomGabarit()
    {
    // The template name string matches the template folder name in the background image paths of
    // the two Arabic-named buttons.
    return "250 PHOENIX#WM";
    }
  
  @Override
  public boolean isAvecAscenseurAuto()
    {
    return false;
    }
  
  @Override
  public void init()
    {
    // Writes plan 1 through WDContexte.getMoiMeme() at startup, the plan every tile, the image,
    // the label and the three plain buttons pass to setPlan. In the shown code, the only other
    // writes of PROP_PLAN are the 2 and 3 in the two Arabic-named buttons.
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN,1);
    }

  /**
   * Round icon button centred under the grid: x 134 plus half its 50-pixel width is 159, against a
   * window centre of 160.
   */
  public class GWDBTN_SansNom1 extends WDBouton
    {
    @Override
    public void clicSurBoutonGauche()
      {
      // The address is wrapped in a WDChaineA and read back with getString before use. lecontexte1
      // is obtained before the try block so the finally block can call f() on it whatever happens
      // inside.
      WDChaineA leLien = new WDChaineA();
      leLien.setValeur("https://www.facebook.com/profile.php?id=000000000000000");
      String adresse = leLien.getString();
      WDContexte lecontexte1 = d_2.a(f.a[10]);

      try
        {
        // c0.a receives the address. A d.a.a.e.e.d_2 thrown from it is passed to WDErreurManager
        // together with its message and its c() value. Any other throwable propagates after the
        // finally block has run.
        c0.a(adresse);
        new WDBooleen(true);
        }
      catch(d.a.a.e.e.d_2 erreur)
        {
        WDErreurManager.a(lecontexte1, erreur.getMessage(), erreur.c());
        new WDBooleen(false);
        }
      finally
        {
        lecontexte1.f();
        }

      }
    
    @Override
    public void initialiserObjet()
      {
      // super.initialiserObjet runs first, then the button binds to the enclosing window through
      // GWDFFEN_menu.this. That reference needs an enclosing instance, so these control classes
      // are inner classes rather than static ones.
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
      super.setQuid(2540933971310789883L);
      super.setChecksum("687276567");
      i_2="BTN_SansNom1";
      e_3=4;
      super.setBulle("");
      super.setLibelle("Button");
      super.setMenuContextuelSysteme();
      g0="";
      h0="";
      super.setCurseurSouris(0);
      z=true;
      p=0;
      setEtat(0);
      // Position 134,475 puts the button in the bottom band, between the ACTION8 tile (x 8 to 102)
      // and the ACTION7 tile (x 216 to 310).
      super.setPositionInitiale(134,475);
      super.setTailleInitiale(50,50);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      // Tab number 9 comes after the eight tiles (1 to 8) and before the two plan buttons (10 and
      // 11).
      super.setNumTab(9);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      Y0=false;
      E0=0;
      G0=0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage("C:\\My Mobile Projects\\nahno sanadek\\icons8-facebook-nouveau-48.png",0,2,1,null,null,null);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
      creerPolice_GEN("Roboto",-8.0,0);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Roboto",-8.0,0);
      super.setStyleLibelleEnfonce(16777215);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0D,2.0D,0,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0D,2.0D,0,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0D,2.0D,0,1));
      super.setImageFond9Images(10,10,10,10);
      super.setImageFond("",327690,0,1,1);
      // Every button here that overrides clicSurBoutonGauche calls activerEcouteurBouton, which
      // calls activerEcouteurClic, just before terminerInitialisation. The multiline zones
      // override no click method and make no such call.
      activerEcouteurBouton();
      terminerInitialisation();
      }
    
    public void activerEcouteurBouton()
      {
      // Activation des ecouteurs de tous les evenements utilises
      super.activerEcouteurClic();
      }
    
    }
    
  
  /**
   * First plan button: a click writes 2 to the menu window's PROP_PLAN, the same number
   * HTM_SansNom1 passes to setPlan.
   */
  public class GWDBTN_u644u644u62au633u62cu64au644_u641u64a_u627u644u645u646u635u629 extends WDBouton
    {
    @Override
    public void clicSurBoutonGauche()
      {
      // The window is reached through the project singleton rather than GWDFFEN_menu.this. The two
      // refer to the same window only when the singleton's mWD_FEN_menu is this instance.
      GWDPnahno_sanadek.instance.mWD_FEN_menu.setProp(EWDPropriete.PROP_PLAN, 2);
      }
    
    @Override
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
      super.setQuid(2543911869677858113L);
      super.setChecksum("660225727");
      // i_2 must keep the same text as the string passed to p1.a in the window's initialiserObjet;
      // both are built from the same split literals.
      i_2="BTN_"+"لل"+"ت"+"س"+"ج"+"ي"+"ل"+"_"+"ف"+"ي"+"_"+"الم"+"ن"+"ص"+"ة";
      e_3=4;
      super.setBulle("");
      super.setLibelle("الدخول المباشر للمنصة");
      super.setMenuContextuelSysteme();
      g0="";
      h0="";
      super.setCurseurSouris(0);
      z=true;
      p=0;
      setEtat(0);
      // Centred like the icon button: 79 + 160 / 2 = 159. The second plan button sits 55 pixels
      // lower at y 619, so with 48-pixel heights the gap between the two is 7 pixels.
      super.setPositionInitiale(79,564);
      super.setTailleInitiale(160,48);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      // This anchoring passes 0 as its second argument, where the icon button, the label and the
      // tiles pass 1000. The second plan button also passes 0.
      super.setAncrageInitial(5,0,1000,500,500,0);
      super.setNumTab(10);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      Y0=false;
      E0=0;
      G0=0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage("",0,2,1,null,null,null);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,16777215);
      creerPolice_GEN("Roboto",-9.0,1);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Roboto",-9.0,1);
      super.setStyleLibelleEnfonce(16777215);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2.0D,2.0D,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2.0D,2.0D,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2.0D,2.0D,1,1));
      super.setImageFond9Images(10,10,10,10);
      // The path ends with the suffix _10_10_10_10, the same four values given to
      // setImageFond9Images just above. The second plan button pairs _8_8_8_8 with 8,8,8,8 in the
      // same way.
      super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",1,0,1,1);
      activerEcouteurBouton();
      terminerInitialisation();
      }
    
    public void activerEcouteurBouton()
      {
      // Activation des ecouteurs de tous les evenements utilises
      super.activerEcouteurClic();
      }
    
    }
    
  
  /**
   * Second plan button: a click writes 3 to PROP_PLAN, the plan HTM_SansNom2 passes to setPlan.
   * Its geometry matches the first plan button, while its label, colours, frame and tab number 11
   * differ.
   */
  public class GWDBTN_u644u644u62au633u62cu64au644_u641u64a_u627u644u645u646u635u6291 extends WDBouton
    {
    @Override
    public void clicSurBoutonGauche()
      {
        // As in the first plan button, the target window comes from the singleton's mWD_FEN_menu
        // field, not from GWDFFEN_menu.this.
        GWDPnahno_sanadek.instance.mWD_FEN_menu.setProp(EWDPropriete.PROP_PLAN, 3);
      }
    
    @Override
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
      super.setQuid(2550485252692773228L);
      super.setChecksum("654652767");
      i_2="BTN_"+"لل"+"ت"+"س"+"ج"+"ي"+"ل"+"_"+"ف"+"ي"+"_"+"الم"+"ن"+"ص"+"ة"+"1";
      e_3=4;
      super.setBulle("");
      super.setLibelle("التسجيل في المنصة");
      super.setMenuContextuelSysteme();
      g0="";
      h0="";
      super.setCurseurSouris(0);
      z=true;
      p=0;
      setEtat(0);
      super.setPositionInitiale(79,619);
      super.setTailleInitiale(160,48);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(5,0,1000,500,500,0);
      super.setNumTab(11);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      Y0=false;
      E0=0;
      G0=0;
      super.setLibelleVAlign(1);
      // Horizontal label alignment is 1 here, while the first plan button and the icon button pass
      // 5.
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("",0,2,1,null,null,null);
      // The label uses colour 2700997 in the rest, hover and pressed styles, and the same value
      // appears as the fourth argument of all three frames below. The other two plain buttons use
      // 16777215 instead.
      super.setStyleLibelleRepos(2700997,creerPolice_GEN("Roboto",-9.0,1),0,0);
      creerPolice_GEN("Roboto",-9.0,1);
      super.setStyleLibelleSurvol(2700997);
      creerPolice_GEN("Roboto",-9.0,1);
      super.setStyleLibelleEnfonce(2700997);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,3227602,82,2700997,2.0D,2.0D,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3227602,82,2700997,2.0D,2.0D,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3227602,82,2700997,2.0D,2.0D,1,1));
      super.setImageFond9Images(8,8,8,8);
      // The background image comes from a different file than the first plan button's, with the
      // 8-pixel suffix matching setImageFond9Images(8,8,8,8) just above.
      super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Media_Center@dpi1x.png?E5_3NP_8_8_8_8",1,0,1,1);
      activerEcouteurBouton();
      terminerInitialisation();
      }
    
    public void activerEcouteurBouton()
      {
      // Activation des ecouteurs de tous les evenements utilises
      super.activerEcouteurClic();
      }
    
    }
    
  
  /**
   * Caption label under the plan buttons, spanning x 8 to 312 (8 + 304) and y 680 to 725. The web
   * address is part of its text only; the class overrides no click method.
   */
  public class GWDLIB_u644u644u645u632u64au62f_u632u631_u645u648u642u639_u627u644u645u646u635u629 extends WDLibelle
    {
    @Override
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
      super.setQuid(2540955640013045029L);
      super.setChecksum("1279527982");
      i_2="LIB_"+"لل"+"مز"+"يد"+"_"+"زر"+"_"+"مو"+"قع"+"_"+"ال"+"من"+"صة";
      e_3=3;
      super.setBulle("");
      super.setTypeSaisie(0);
      P0.a(new WDChaineU("0").getString());
      // The text joins split Arabic literals, spaces and a plain address. The result is a single
      // label string, with no link attached by this code.
      super.setLibelle("لل"+"مز"+"يد"+" "+"ز"+"ر"+" "+"م"+"و"+"قع"+" "+"ا"+"لم"+"ن"+"ص"+"ة"+"   www.edu-platform.example");
      g0="";
      h0="";
      super.setCurseurSouris(0);
      p=0;
      setEtat(0);
      super.setPositionInitiale(8,680);
      super.setTailleInitiale(304,45);
      super.setPlan(1);
      // This label passes 1 to both j.a and j.b on T0, whereas each tile caption passes 1 to j.a
      // and 0 to j.b.
      j.a(T0,1);
      j.b(T0,1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      super.setEllipse(0);
      E0=0;
      G0=0;
      f0=true;
      // The bold Roboto size -9.0 matches the font of the two plan buttons.
      super.setStyleLibelle(-201326592,creerPolice_GEN("Roboto",-9.0,1),3,0,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,42738,9842,-234881024,2.0D,2.0D,0,1),0,0,0,0);
      completerInitialisation();
      terminerInitialisation();
      }
    
    // Fonction de completion de l'initialisation
    public void completerInitialisation()
      {
      }
    
    }
    
  
  /**
   * First HTML control, on plan 2. Its value is the login address, and it covers the window apart
   * from an 8-pixel margin: 8 + 747 = 755 of the 763-pixel height.
   */
  public class GWDHTM_SansNom1 extends WDChampHTML
    {
    // Procedure 'trtClicLienHTML'
    public WDObjet fWD_trtClicLienHTML(WDObjet pWDParamLienHTML)
      {
      // pWDParamLienHTML is ignored and a WDVoid is returned, so this window's own code adds no action to a
      // link click.
      return new WDVoid("fWD_trtClicLienHTML");
      }
    
    // Traitement d'un clic sur un lien HTML
    @Override
    public void trtClicLienHTML()
      {
      // The string passed here is the exact name of the method above and the same text its WDVoid
      // is built with. Keep all three equal when renaming.
      setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
      }
    
    @Override
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
      super.setQuid(2544608487602671083L);
      super.setChecksum("659602131");
      i_2="HTM_SansNom1";
      e_3=23;
      super.setBulle("");
      super.setLibelle("HTML");
      super.setMenuContextuelSysteme();
      g0="";
      h0="";
      z=true;
      p=0;
      setEtat(0);
      super.setPositionInitiale(8,8);
      super.setTailleInitiale(304,747);
      // S0 and setValeur receive the same address. Changing one of them without the other leaves
      // the field and the control's value differing.
      S0="https://edu-platform.example/login";
      setValeur("https://edu-platform.example/login");
      // Plan 2 matches the value the first Arabic-named button writes to PROP_PLAN.
      super.setPlan(2);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      // The anchoring arguments are 10 and four times 1000, unlike the 5-based anchoring of the
      // other controls, and both HTML controls share them.
      super.setAncrageInitial(10,1000,1000,1000,1000,0);
      super.setParamSecurite(true,false);
      setAvecZoom(true);
      E0=0;
      G0=0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0D,2.0D,1,1),0,0,0,0);
      completerInitialisation();
      terminerInitialisation();
      }
    
    // Fonction de completion de l'initialisation
    public void completerInitialisation()
      {
      }
    
    }
    
  
  /**
   * Second HTML control, on plan 3. It has the same geometry, anchoring and callback as
   * HTM_SansNom1, but its label, S0 and value all carry the registration address.
   */
  public class GWDHTM_SansNom2 extends WDChampHTML
    {
    // Procedure 'trtClicLienHTML'
    public WDObjet fWD_trtClicLienHTML(WDObjet pWDParamLienHTML)
      {
      return new WDVoid("fWD_trtClicLienHTML");
      }
    
    // Traitement d'un clic sur un lien HTML
    @Override
    public void trtClicLienHTML()
      {
      // As in HTM_SansNom1, the name registered here must stay equal to the method declared above,
      // or the two no longer match.
      setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
      }
    
    @Override
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
      super.setQuid(2550485802460183838L);
      super.setChecksum("666258281");
      i_2="HTM_SansNom2";
      e_3=23;
      super.setBulle("");
      // Unlike HTM_SansNom1, whose label is plain text, this control's label is the same address
      // as its value. setPresenceLibelle(false) is still called later in this method.
      super.setLibelle("https://edu-platform.example/register?p=standard");
      super.setMenuContextuelSysteme();
      g0="";
      h0="";
      z=true;
      p=0;
      setEtat(0);
      super.setPositionInitiale(8,8);
      super.setTailleInitiale(304,747);
      // S0 and setValeur again receive one and the same address, as in the first HTML control.
      S0="https://edu-platform.example/register?p=standard";
      setValeur("https://edu-platform.example/register?p=standard");
      // Plan 3 matches the value the second Arabic-named button writes. Altitude 15 is the highest
      // set in this window, since this control is created last.
      super.setPlan(3);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(10,1000,1000,1000,1000,0);
      super.setParamSecurite(true,false);
      setAvecZoom(true);
      E0=0;
      G0=0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0D,2.0D,1,1),0,0,0,0);
      completerInitialisation();
      terminerInitialisation();
      }
    
    // Fonction de completion de l'initialisation
    public void completerInitialisation()
      {
      }
    
    }
    
  
  /**
   * Logo image near the top centre: x 63 plus half of 202 is 164, and its y of -4 starts four
   * pixels above the window's top edge.
   */
  public class GWDIMG_Visuel extends WDChampImage
    {
    @Override
    public void init()
      {
      // init writes opacity 80 through WDContexte.getMoiMeme(), the same access the window's own
      // init uses to write the plan.
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE,80);
      }
    
    @Override
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
      super.setQuid(2540593750124990064L);
      super.setChecksum("1040784702");
      i_2="IMG_Visuel";
      e_3=8;
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      g0="";
      h0="";
      super.setCurseurSouris(0);
      z=false;
      p=0;
      setEtat(0);
      super.setPositionInitiale(63,-4);
      // At y -4 with a height of 204, the image ends at y 200, where the top band of tiles begins.
      super.setTailleInitiale(202,204);
      a1="C:\\My Mobile Projects\\nahno sanadek\\logo.png?_3NP_0_0_0_0";
      super.setPlan(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(4,1000,1000,500,1000,0);
      b1=1;
      super.setParamImage(2359304,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      A0=false;
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      // E0 and G0 receive 500 here, while the tiles, captions and plain buttons set 0 for both,
      // and the tile buttons set E0 to 1000.
      E0=500;
      G0=500;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0,0),-1,0,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0D,2.0D,0,1),0,0,0,0);
      completerInitialisation();
      terminerInitialisation();
      }
    
    // Fonction de completion de l'initialisation
    public void completerInitialisation()
      {
      }
    
    }
    
  
  /**
   * First tile, at (8,200), 94 by 96. Like the other seven it holds one static row whose children
   * are its button and caption. The three fields below exist once the zone is constructed but stay
   * unconfigured until the row's ajouterChamps runs.
   */
  public class GWDZM_ACTION1 extends WDZoneMultiligne
    {
    public GWDBTN_ACTION1 mWD_BTN_ACTION1 = new GWDBTN_ACTION1();
    public GWDLIB_TitreAction1 mWD_LIB_TitreAction1 = new GWDLIB_TitreAction1();
    public GWDZM_ACTION1_Ligne1 mWD_ZM_ACTION1_Ligne1 = new GWDZM_ACTION1_Ligne1();
    
    @Override
    public void initialiserObjet()
      {
      // Order here is base initialisation, window binding, settings, the empty
      // completerInitialisation hook, the single row, then terminerInitialisation. The button and
      // caption are initialised only inside the row step.
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
      super.setPresenceLibelle(false);
      super.setQuid(2540593750123417200L);
      super.setChecksum("1039252422");
      i_2="ZM_ACTION1";
      e_3=97;
      super.setBulle("");
      super.setLibelle("Zone multiligne");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      g0="";
      h0="";
      z=true;
      p=0;
      setEtat(0);
      // The top band sits at y 200 with x 8, 113 and 218. With each tile 94 wide, the gaps are 113
      // - 102 = 11 and 218 - 207 = 11, and the right tile ends at 312, 8 pixels inside the
      // 320-pixel window.
      super.setPositionInitiale(8,200);
      super.setTailleInitiale(94,96);
      super.setPlan(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Tab numbers run 1 to 8 in reading order, left to right and top to bottom: ACTION8, on the
      // left of the bottom band, takes 7 and ACTION7, on the right, takes 8. Altitudes instead
      // follow the creerChamps order.
      super.setNumTab(1);
      super.setAltitude(1);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      E0=0;
      G0=0;
      super.setCouleurTexteAutomatique(-16777215);
      super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0,0),-1,0,0);
      super.setCouleurSeparateur(-1);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0D,2.0D,1,1),0,0,0,0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,16777215,4.5D,4.5D,1,1));
      super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0D,2.0D,1,1));
      completerInitialisation();
      // ajouterLigneInitiale runs after completerInitialisation and before terminerInitialisation.
      // It is the step that configures the row, the button and the caption.
      ajouterLigneInitiale();
      terminerInitialisation();
      }
    
    // Fonction de completion de l'initialisation
    public void completerInitialisation()
      {
      }
    
    /**
     * The row is initialised before being passed to ajouterLigne. Its initialiserObjet in turn
     * initialises and adds the button and caption, so all three are configured by the end of this
     * call.
     */
    public void ajouterLigneInitiale()
      {
      mWD_ZM_ACTION1_Ligne1.initialiserObjet();
      super.ajouterLigne(mWD_ZM_ACTION1_Ligne1);
      }
    
    @Override
    public void selectionLigne()
      {
      // Selecting the row passes the tile's button object and code 18 to q.a. This is the same
      // call ExecuteBouton ends with, and it does not go through clicSurBoutonGauche.
      q.a(mWD_BTN_ACTION1,18);
      }

    /**
     * Caption under the tile button: at (1,70) and 92 by 25, it ends at y 95, the height given to
     * this tile's row, and spans x 1 to 93 inside the 94-wide zone.
     */
    public class GWDLIB_TitreAction1 extends WDLibelle
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
        super.setQuid(2540593750123613808L);
        super.setChecksum("1039406166");
        i_2="LIB_TitreAction1";
        e_3=3;
        super.setBulle("");
        super.setTypeSaisie(0);
        P0.a(new WDChaineU("0").getString());
        super.setLibelle("م"+"ح"+"ا"+"ك"+"ا"+"ة"+" "+"و"+"ب"+"ر"+"م"+"ج"+"ي"+"ا"+"ت");
        g0="";
        h0="";
        super.setCurseurSouris(0);
        p=0;
        setEtat(0);
        super.setPositionInitiale(1,70);
        super.setTailleInitiale(92,25);
        super.setPlan(1);
        j.a(T0,1);
        j.b(T0,0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(5,1000,1000,500,500,0);
        super.setEllipse(0);
        E0=0;
        G0=0;
        f0=true;
        // Bold size -5.0 is used for the captions of tiles 1, 4 and 6; tiles 2, 3, 5, 7 and 8 use
        // -7.0.
        super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-5.0,1),3,0,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0D,2.0D,0,1),0,0,0,0);
        completerInitialisation();
        terminerInitialisation();
        }
      
      // Fonction de completion de l'initialisation
      public void completerInitialisation()
        {
        }
      
      }

    /**
     * The tile's single static row. It is declared inside the zone class so it can reach the
     * zone's button and caption fields directly.
     */
    public class GWDZM_ACTION1_Ligne1 extends LigneZMLStatique
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setHauteurInitiale(95);
        super.setVisibleInitial(true);
        // This row assigns 1 to m, while the rows of the other seven tiles assign -1.
        m=1;
        // ajouterChamps is called last, after the height of 95 and the visibility are set.
        ajouterChamps();
        }

      public GWDZM_ACTION1_Ligne1()
        {
        super();
        }
      
      /**
       * Button first, caption second: each is initialised and then added to the row, the same
       * order in every tile.
       */
      public void ajouterChamps()
        {
        mWD_BTN_ACTION1.initialiserObjet();
        super.ajouterChamp(mWD_BTN_ACTION1);
        mWD_LIB_TitreAction1.initialiserObjet();
        super.ajouterChamp(mWD_LIB_TitreAction1);
        }
      
      }
    
    /**
     * Tile button, 68 by 54 at (13,8): 13 + 68 = 81 leaves 13 pixels free on each side of the
     * 94-wide zone.
     */
    public class GWDBTN_ACTION1 extends WDBouton
      {
      @Override
      public void clicSurBoutonGauche()
        {
        // A click hands the singleton's mWD_FEN_mohakat_w_barmajyat window to i.a with null as its
        // second argument. Each tile button does the same with its own window field and reads no
        // state of this window.
        i.a(GWDPnahno_sanadek.instance.mWD_FEN_mohakat_w_barmajyat,null);
        }
      
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
        super.setQuid(2540593750123548272L);
        super.setChecksum("1039341086");
        i_2="BTN_ACTION1";
        e_3=4;
        super.setBulle("");
        super.setLibelle("+");
        super.setMenuContextuelSysteme();
        g0="";
        h0="";
        super.setCurseurSouris(0);
        z=false;
        p=0;
        setEtat(0);
        super.setPositionInitiale(13,8);
        super.setTailleInitiale(68,54);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(1);
        super.setTailleMin(0,0);
        // The maximum size 134217727 equals 2^27 - 1, where the other controls pass
        // Integer.MAX_VALUE. All eight tile buttons use this value.
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(5,1000,1000,500,500,0);
        // All tile buttons take tab number -1, while their zones carry tab numbers 1 to 8.
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        // Tile buttons pass 2 to setTypeBouton, while the three top-level buttons pass 0.
        super.setTypeBouton(2);
        Y0=false;
        E0=1000;
        G0=0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        // The "+" label is set above, yet setPresenceLibelle receives false here, whereas the
        // three top-level buttons pass true.
        super.setPresenceLibelle(false);
        super.setImage("C:\\My Mobile Projects\\nahno sanadek\\icons8-simulation-48.png",0,2,1,null,null,null);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
        creerPolice_GEN("Roboto",-8.0,0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Roboto",-8.0,0);
        super.setStyleLibelleEnfonce(16777215);
        // The rest and hover frames use identical arguments. The pressed frame uses a second set,
        // and both sets are the same across all eight tile buttons.
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,16024898,7603456,16024898,2.0D,2.0D,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,16024898,7603456,16024898,2.0D,2.0D,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,16094040,7672576,16094040,2.0D,2.0D,1,1));
        super.setImageFond9Images(10,10,8,8);
        super.setImageFond("",1,0,1,1);
        activerEcouteurBouton();
        terminerInitialisation();
        }
      
      public void activerEcouteurBouton()
        {
        // Activation des ecouteurs de tous les evenements utilises
        super.activerEcouteurClic();
        }
      
      }
    
    }
    
  
  /**
   * Second tile at (113,200), tab 2 and altitude 2. Its structure repeats ACTION1: one row holding
   * a button and a caption.
   */
  public class GWDZM_ACTION2 extends WDZoneMultiligne
    {
    public GWDBTN_ACTION2 mWD_BTN_ACTION2 = new GWDBTN_ACTION2();
    public GWDLIB_TitreAction2 mWD_LIB_TitreAction2 = new GWDLIB_TitreAction2();
    public GWDZM_ACTION2_Ligne1 mWD_ZM_ACTION2_Ligne1 = new GWDZM_ACTION2_Ligne1();
    
    @Override
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
      super.setPresenceLibelle(false);
      super.setQuid(2540593750123679344L);
      super.setChecksum("1039514566");
      i_2="ZM_ACTION2";
      e_3=97;
      super.setBulle("");
      super.setLibelle("Zone multiligne");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      g0="";
      h0="";
      z=true;
      p=0;
      setEtat(0);
      // The centre tile of the top band: 113 + 94 = 207, with 11 pixels to the third tile at 218.
      super.setPositionInitiale(113,200);
      super.setTailleInitiale(94,96);
      super.setPlan(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(2);
      super.setAltitude(2);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      E0=0;
      G0=0;
      super.setCouleurTexteAutomatique(-16777215);
      super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0,0),-1,0,0);
      super.setCouleurSeparateur(-1);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0D,2.0D,1,1),0,0,0,0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,16777215,4.5D,4.5D,1,1));
      super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0D,2.0D,1,1));
      completerInitialisation();
      ajouterLigneInitiale();
      terminerInitialisation();
      }
    
    // Fonction de completion de l'initialisation
    public void completerInitialisation()
      {
      }
    
    public void ajouterLigneInitiale()
      {
      mWD_ZM_ACTION2_Ligne1.initialiserObjet();
      super.ajouterLigne(mWD_ZM_ACTION2_Ligne1);
      }
    
    @Override
    public void selectionLigne()
      {
      // As in every tile, row selection passes this zone's own button with code 18 to q.a.
      q.a(mWD_BTN_ACTION2,18);
      }

    public class GWDLIB_TitreAction2 extends WDLibelle
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
        super.setQuid(2540593750123875952L);
        super.setChecksum("1039668310");
        i_2="LIB_TitreAction2";
        e_3=3;
        super.setBulle("");
        super.setTypeSaisie(0);
        P0.a(new WDChaineU("0").getString());
        super.setLibelle("ا"+"ل"+"م"+"خ"+"ب"+"ر");
        g0="";
        h0="";
        super.setCurseurSouris(0);
        p=0;
        setEtat(0);
        super.setPositionInitiale(1,70);
        super.setTailleInitiale(92,25);
        super.setPlan(1);
        j.a(T0,1);
        j.b(T0,0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(5,1000,1000,500,500,0);
        super.setEllipse(0);
        E0=0;
        G0=0;
        f0=true;
        // Caption font size -7.0, the larger of the two sizes used by tile captions.
        super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-7.0,1),3,0,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0D,2.0D,0,1),0,0,0,0);
        completerInitialisation();
        terminerInitialisation();
        }
      
      // Fonction de completion de l'initialisation
      public void completerInitialisation()
        {
        }
      
      }

    public class GWDZM_ACTION2_Ligne1 extends LigneZMLStatique
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setHauteurInitiale(95);
        super.setVisibleInitial(true);
        // Unlike ACTION1's row, this row assigns -1 to m.
        m=-1;
        ajouterChamps();
        }

      public GWDZM_ACTION2_Ligne1()
        {
        super();
        }
      
      public void ajouterChamps()
        {
        mWD_BTN_ACTION2.initialiserObjet();
        super.ajouterChamp(mWD_BTN_ACTION2);
        mWD_LIB_TitreAction2.initialiserObjet();
        super.ajouterChamp(mWD_LIB_TitreAction2);
        }
      
      }

    public class GWDBTN_ACTION2 extends WDBouton
      {
      @Override
      public void clicSurBoutonGauche()
        {
        // A click hands the singleton's mWD_FEN_makhbar window to i.a with null.
        i.a(GWDPnahno_sanadek.instance.mWD_FEN_makhbar,null);
        }
      
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
        super.setQuid(2540593750123810416L);
        super.setChecksum("1039603230");
        i_2="BTN_ACTION2";
        e_3=4;
        super.setBulle("");
        super.setLibelle("+");
        super.setMenuContextuelSysteme();
        g0="";
        h0="";
        super.setCurseurSouris(0);
        z=false;
        p=0;
        setEtat(0);
        super.setPositionInitiale(13,8);
        super.setTailleInitiale(68,54);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(1);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(5,1000,1000,500,500,0);
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        super.setTypeBouton(2);
        Y0=false;
        E0=1000;
        G0=0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(false);
        super.setImage("C:\\My Mobile Projects\\nahno sanadek\\icons8-laboratory-48.png",0,2,1,null,null,null);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
        creerPolice_GEN("Roboto",-8.0,0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Roboto",-8.0,0);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,16024898,7603456,16024898,2.0D,2.0D,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,16024898,7603456,16024898,2.0D,2.0D,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,16094040,7672576,16094040,2.0D,2.0D,1,1));
        super.setImageFond9Images(10,10,8,8);
        super.setImageFond("",1,0,1,1);
        activerEcouteurBouton();
        terminerInitialisation();
        }
      
      public void activerEcouteurBouton()
        {
        // Activation des ecouteurs de tous les evenements utilises
        super.activerEcouteurClic();
        }
      
      }
    
    }
    
  
  /**
   * Third tile, at the right end of the top band (218 + 94 = 312). Tab 3, altitude 3.
   */
  public class GWDZM_ACTION3 extends WDZoneMultiligne
    {
    public GWDBTN_ACTION3 mWD_BTN_ACTION3 = new GWDBTN_ACTION3();
    public GWDLIB_TitreAction3 mWD_LIB_TitreAction3 = new GWDLIB_TitreAction3();
    public GWDZM_ACTION3_Ligne1 mWD_ZM_ACTION3_Ligne1 = new GWDZM_ACTION3_Ligne1();
    
    @Override
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
      super.setPresenceLibelle(false);
      super.setQuid(2540593750123941488L);
      super.setChecksum("1039776710");
      i_2="ZM_ACTION3";
      e_3=97;
      super.setBulle("");
      super.setLibelle("Zone multiligne");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      g0="";
      h0="";
      z=true;
      p=0;
      // The initial state 0 set here differs from the 4 that declarerGlobale writes to this tile
      // through PROP_ETAT.
      setEtat(0);
      super.setPositionInitiale(218,200);
      super.setTailleInitiale(94,96);
      super.setPlan(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(3);
      super.setAltitude(3);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      E0=0;
      G0=0;
      super.setCouleurTexteAutomatique(-16777215);
      super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0,0),-1,0,0);
      super.setCouleurSeparateur(-1);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0D,2.0D,1,1),0,0,0,0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,16777215,4.5D,4.5D,1,1));
      super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0D,2.0D,1,1));
      completerInitialisation();
      ajouterLigneInitiale();
      terminerInitialisation();
      }
    
    // Fonction de completion de l'initialisation
    public void completerInitialisation()
      {
      }
    
    public void ajouterLigneInitiale()
      {
      mWD_ZM_ACTION3_Ligne1.initialiserObjet();
      super.ajouterLigne(mWD_ZM_ACTION3_Ligne1);
      }
    
    @Override
    public void selectionLigne()
      {
      // Row selection passes mWD_BTN_ACTION3 and 18 to q.a, the same pattern as the other tiles.
      q.a(mWD_BTN_ACTION3,18);
      }

    public class GWDLIB_TitreAction3 extends WDLibelle
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
        super.setQuid(2540593750124138096L);
        super.setChecksum("1039930454");
        i_2="LIB_TitreAction3";
        e_3=3;
        super.setBulle("");
        super.setTypeSaisie(0);
        P0.a(new WDChaineU("0").getString());
        super.setLibelle("ا"+"ل"+"م"+"ذ"+"ك"+"ر"+"ا"+"ت");
        g0="";
        h0="";
        super.setCurseurSouris(0);
        p=0;
        setEtat(0);
        super.setPositionInitiale(1,70);
        super.setTailleInitiale(92,25);
        super.setPlan(1);
        j.a(T0,1);
        j.b(T0,0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(5,1000,1000,500,500,0);
        super.setEllipse(0);
        E0=0;
        G0=0;
        f0=true;
        super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-7.0,1),3,0,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0D,2.0D,0,1),0,0,0,0);
        completerInitialisation();
        terminerInitialisation();
        }
      
      // Fonction de completion de l'initialisation
      public void completerInitialisation()
        {
        }
      
      }

    public class GWDZM_ACTION3_Ligne1 extends LigneZMLStatique
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setHauteurInitiale(95);
        super.setVisibleInitial(true);
        // -1 to m, the same as tiles 2 and 4 to 8.
        m=-1;
        ajouterChamps();
        }

      public GWDZM_ACTION3_Ligne1()
        {
        super();
        }
      
      public void ajouterChamps()
        {
        mWD_BTN_ACTION3.initialiserObjet();
        super.ajouterChamp(mWD_BTN_ACTION3);
        mWD_LIB_TitreAction3.initialiserObjet();
        super.ajouterChamp(mWD_LIB_TitreAction3);
        }
      
      }

    public class GWDBTN_ACTION3 extends WDBouton
      {
      @Override
      public void clicSurBoutonGauche()
        {
        // A click hands the singleton's mWD_FEN_modakirat window to i.a with null.
        i.a(GWDPnahno_sanadek.instance.mWD_FEN_modakirat,null);
        }
      
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
        super.setQuid(2540593750124072560L);
        super.setChecksum("1039865374");
        i_2="BTN_ACTION3";
        e_3=4;
        super.setBulle("");
        super.setLibelle("+");
        super.setMenuContextuelSysteme();
        g0="";
        h0="";
        super.setCurseurSouris(0);
        z=false;
        p=0;
        setEtat(0);
        super.setPositionInitiale(13,8);
        super.setTailleInitiale(68,54);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(1);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(5,1000,1000,500,500,0);
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        super.setTypeBouton(2);
        Y0=false;
        E0=1000;
        G0=0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(false);
        // The icon file differs from ACTION6's only by the " (1)" in its name, so the two tiles
        // use separate image files.
        super.setImage("C:\\My Mobile Projects\\nahno sanadek\\icons8-books-48 (1).png",0,2,1,null,null,null);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
        creerPolice_GEN("Roboto",-8.0,0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Roboto",-8.0,0);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,16024898,7603456,16024898,2.0D,2.0D,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,16024898,7603456,16024898,2.0D,2.0D,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,16094040,7672576,16094040,2.0D,2.0D,1,1));
        super.setImageFond9Images(10,10,8,8);
        super.setImageFond("",1,0,1,1);
        activerEcouteurBouton();
        terminerInitialisation();
        }
      
      public void activerEcouteurBouton()
        {
        // Activation des ecouteurs de tous les evenements utilises
        super.activerEcouteurClic();
        }
      
      }
    
    }
    
  
  /**
   * Fourth tile, starting the middle band at (7,322), one pixel left of the top band's left tile,
   * and 98 high instead of 96. Tab 4, but altitude 6 because it is the sixth control created.
   */
  public class GWDZM_ACTION4 extends WDZoneMultiligne
    {
    public GWDBTN_ACTION4 mWD_BTN_ACTION4 = new GWDBTN_ACTION4();
    public GWDLIB_TitreAction4 mWD_LIB_TitreAction4 = new GWDLIB_TitreAction4();
    public GWDZM_ACTION4_Ligne1 mWD_ZM_ACTION4_Ligne1 = new GWDZM_ACTION4_Ligne1();
    
    @Override
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
      super.setPresenceLibelle(false);
      super.setQuid(2540593750124727920L);
      super.setChecksum("1040563142");
      i_2="ZM_ACTION4";
      e_3=97;
      super.setBulle("");
      super.setLibelle("Zone multiligne");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      g0="";
      h0="";
      z=true;
      p=0;
      setEtat(0);
      // The middle band starts at y 322, leaving 26 pixels below the top band's 96-pixel tiles,
      // which end at 296.
      super.setPositionInitiale(7,322);
      super.setTailleInitiale(94,98);
      super.setPlan(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(4);
      super.setAltitude(6);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      E0=0;
      G0=0;
      super.setCouleurTexteAutomatique(-16777215);
      super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0,0),-1,0,0);
      super.setCouleurSeparateur(-1);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0D,2.0D,1,1),0,0,0,0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,16777215,4.5D,4.5D,1,1));
      super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0D,2.0D,1,1));
      completerInitialisation();
      ajouterLigneInitiale();
      terminerInitialisation();
      }
    
    // Fonction de completion de l'initialisation
    public void completerInitialisation()
      {
      }
    
    public void ajouterLigneInitiale()
      {
      mWD_ZM_ACTION4_Ligne1.initialiserObjet();
      super.ajouterLigne(mWD_ZM_ACTION4_Ligne1);
      }
    
    @Override
    public void selectionLigne()
      {
      q.a(mWD_BTN_ACTION4,18);
      }

    /**
     * Row 97 high, one pixel less than the zone's 98. This class is declared before the caption
     * class here, which changes nothing because both are fields of the zone.
     */
    public class GWDZM_ACTION4_Ligne1 extends LigneZMLStatique
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setHauteurInitiale(97);
        super.setVisibleInitial(true);
        m=-1;
        ajouterChamps();
        }

      public GWDZM_ACTION4_Ligne1()
        {
        super();
        }
      
      public void ajouterChamps()
        {
        mWD_BTN_ACTION4.initialiserObjet();
        super.ajouterChamp(mWD_BTN_ACTION4);
        mWD_LIB_TitreAction4.initialiserObjet();
        super.ajouterChamp(mWD_LIB_TitreAction4);
        }
      
      }

    public class GWDLIB_TitreAction4 extends WDLibelle
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
        super.setQuid(2540593750124924528L);
        super.setChecksum("1040716886");
        i_2="LIB_TitreAction4";
        e_3=3;
        super.setBulle("");
        super.setTypeSaisie(0);
        P0.a(new WDChaineU("0").getString());
        super.setLibelle("ا"+"س"+"ت"+"ف"+"س"+"ا"+"ر"+"ا"+"ت"+" "+"و"+"ا"+"ر"+"ش"+"ا"+"د"+"ا"+"ت");
        g0="";
        h0="";
        super.setCurseurSouris(0);
        p=0;
        setEtat(0);
        // The caption sits at y 69 instead of 70, ending at 94 (69 + 25), inside the 97-pixel row.
        super.setPositionInitiale(1,69);
        super.setTailleInitiale(92,25);
        super.setPlan(1);
        j.a(T0,1);
        j.b(T0,0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(5,1000,1000,500,500,0);
        super.setEllipse(0);
        E0=0;
        G0=0;
        f0=true;
        super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-5.0,1),3,0,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0D,2.0D,0,1),0,0,0,0);
        completerInitialisation();
        terminerInitialisation();
        }
      
      // Fonction de completion de l'initialisation
      public void completerInitialisation()
        {
        }
      
      }

    public class GWDBTN_ACTION4 extends WDBouton
      {
      @Override
      public void clicSurBoutonGauche()
        {
        // A click hands the singleton's mWD_FEN_istifsarat_w_inchighalat window to i.a with null.
        i.a(GWDPnahno_sanadek.instance.mWD_FEN_istifsarat_w_inchighalat,null);
        }
      
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
        super.setQuid(2540593750124858992L);
        super.setChecksum("1040651806");
        i_2="BTN_ACTION4";
        e_3=4;
        super.setBulle("");
        super.setLibelle("+");
        super.setMenuContextuelSysteme();
        g0="";
        h0="";
        super.setCurseurSouris(0);
        z=false;
        p=0;
        setEtat(0);
        // The button sits at y 7 instead of 8, one pixel higher than in the other tiles.
        super.setPositionInitiale(13,7);
        super.setTailleInitiale(68,54);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(1);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(5,1000,1000,500,500,0);
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        super.setTypeBouton(2);
        Y0=false;
        E0=1000;
        G0=0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(false);
        super.setImage("C:\\My Mobile Projects\\nahno sanadek\\icons8-topic-48.png",0,2,1,null,null,null);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
        creerPolice_GEN("Roboto",-8.0,0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Roboto",-8.0,0);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,16024898,7603456,16024898,2.0D,2.0D,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,16024898,7603456,16024898,2.0D,2.0D,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,16094040,7672576,16094040,2.0D,2.0D,1,1));
        super.setImageFond9Images(10,10,8,8);
        super.setImageFond("",1,0,1,1);
        activerEcouteurBouton();
        terminerInitialisation();
        }
      
      public void activerEcouteurBouton()
        {
        // Activation des ecouteurs de tous les evenements utilises
        super.activerEcouteurClic();
        }
      
      }
    
    }
    
  
  /**
   * Fifth tile, the centre of the middle band at (112,322), ending at 206. Tab 5, altitude 5.
   */
  public class GWDZM_ACTION5 extends WDZoneMultiligne
    {
    public GWDBTN_ACTION5 mWD_BTN_ACTION5 = new GWDBTN_ACTION5();
    public GWDLIB_TitreAction5 mWD_LIB_TitreAction5 = new GWDLIB_TitreAction5();
    public GWDZM_ACTION5_Ligne1 mWD_ZM_ACTION5_Ligne1 = new GWDZM_ACTION5_Ligne1();
    
    @Override
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
      super.setPresenceLibelle(false);
      super.setQuid(2540593750124465776L);
      super.setChecksum("1040300998");
      i_2="ZM_ACTION5";
      e_3=97;
      super.setBulle("");
      super.setLibelle("Zone multiligne");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      g0="";
      h0="";
      z=true;
      p=0;
      setEtat(0);
      super.setPositionInitiale(112,322);
      super.setTailleInitiale(94,98);
      super.setPlan(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(5);
      super.setAltitude(5);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      E0=0;
      G0=0;
      super.setCouleurTexteAutomatique(-16777215);
      super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0,0),-1,0,0);
      super.setCouleurSeparateur(-1);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0D,2.0D,1,1),0,0,0,0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,16777215,4.5D,4.5D,1,1));
      super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0D,2.0D,1,1));
      completerInitialisation();
      ajouterLigneInitiale();
      terminerInitialisation();
      }
    
    // Fonction de completion de l'initialisation
    public void completerInitialisation()
      {
      }
    
    public void ajouterLigneInitiale()
      {
      mWD_ZM_ACTION5_Ligne1.initialiserObjet();
      super.ajouterLigne(mWD_ZM_ACTION5_Ligne1);
      }
    
    @Override
    public void selectionLigne()
      {
      // Row selection passes mWD_BTN_ACTION5 and 18 to q.a.
      q.a(mWD_BTN_ACTION5,18);
      }

    public class GWDLIB_TitreAction5 extends WDLibelle
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
        super.setQuid(2540593750124662384L);
        super.setChecksum("1040454742");
        i_2="LIB_TitreAction5";
        e_3=3;
        super.setBulle("");
        super.setTypeSaisie(0);
        P0.a(new WDChaineU("0").getString());
        super.setLibelle("ف"+"ر"+"و"+"ض"+" "+"و"+"ا"+"خ"+"ت"+"ب"+"ا"+"ر"+"ا"+"ت");
        g0="";
        h0="";
        super.setCurseurSouris(0);
        p=0;
        setEtat(0);
        super.setPositionInitiale(1,70);
        super.setTailleInitiale(92,25);
        super.setPlan(1);
        j.a(T0,1);
        j.b(T0,0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(5,1000,1000,500,500,0);
        super.setEllipse(0);
        E0=0;
        G0=0;
        f0=true;
        super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-7.0,1),3,0,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0D,2.0D,0,1),0,0,0,0);
        completerInitialisation();
        terminerInitialisation();
        }
      
      // Fonction de completion de l'initialisation
      public void completerInitialisation()
        {
        }
      
      }

    public class GWDZM_ACTION5_Ligne1 extends LigneZMLStatique
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        // Row 98 high, equal to the zone height, as for ACTION6.
        super.setHauteurInitiale(98);
        super.setVisibleInitial(true);
        m=-1;
        ajouterChamps();
        }

      public GWDZM_ACTION5_Ligne1()
        {
        super();
        }
      
      public void ajouterChamps()
        {
        mWD_BTN_ACTION5.initialiserObjet();
        super.ajouterChamp(mWD_BTN_ACTION5);
        mWD_LIB_TitreAction5.initialiserObjet();
        super.ajouterChamp(mWD_LIB_TitreAction5);
        }
      
      }

    public class GWDBTN_ACTION5 extends WDBouton
      {
      @Override
      public void clicSurBoutonGauche()
        {
        // A click hands the singleton's mWD_FEN_forod_w_ikhtibarat window to i.a with null.
        i.a(GWDPnahno_sanadek.instance.mWD_FEN_forod_w_ikhtibarat,null);
        }
      
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
        super.setQuid(2540593750124596848L);
        super.setChecksum("1040389662");
        i_2="BTN_ACTION5";
        e_3=4;
        super.setBulle("");
        super.setLibelle("+");
        super.setMenuContextuelSysteme();
        g0="";
        h0="";
        super.setCurseurSouris(0);
        z=false;
        p=0;
        setEtat(0);
        super.setPositionInitiale(13,8);
        super.setTailleInitiale(68,54);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(1);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(5,1000,1000,500,500,0);
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        super.setTypeBouton(2);
        Y0=false;
        E0=1000;
        G0=0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(false);
        super.setImage("C:\\My Mobile Projects\\nahno sanadek\\icons8-test-48.png",0,2,1,null,null,null);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
        creerPolice_GEN("Roboto",-8.0,0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Roboto",-8.0,0);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,16024898,7603456,16024898,2.0D,2.0D,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,16024898,7603456,16024898,2.0D,2.0D,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,16094040,7672576,16094040,2.0D,2.0D,1,1));
        super.setImageFond9Images(10,10,8,8);
        super.setImageFond("",1,0,1,1);
        activerEcouteurBouton();
        terminerInitialisation();
        }
      
      public void activerEcouteurBouton()
        {
        // Activation des ecouteurs de tous les evenements utilises
        super.activerEcouteurClic();
        }
      
      }
    
    }
    
  
  /**
   * Sixth tile, at the right end of the middle band at (217,322), reaching 311. Tab 6, but
   * altitude 4 because it is created fourth.
   */
  public class GWDZM_ACTION6 extends WDZoneMultiligne
    {
    public GWDBTN_ACTION6 mWD_BTN_ACTION6 = new GWDBTN_ACTION6();
    public GWDLIB_TitreAction6 mWD_LIB_TitreAction6 = new GWDLIB_TitreAction6();
    public GWDZM_ACTION6_Ligne1 mWD_ZM_ACTION6_Ligne1 = new GWDZM_ACTION6_Ligne1();
    
    @Override
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
      super.setPresenceLibelle(false);
      super.setQuid(2540593750124203632L);
      super.setChecksum("1040038854");
      i_2="ZM_ACTION6";
      e_3=97;
      super.setBulle("");
      super.setLibelle("Zone multiligne");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      g0="";
      h0="";
      z=true;
      p=0;
      setEtat(0);
      super.setPositionInitiale(217,322);
      super.setTailleInitiale(94,98);
      super.setPlan(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(6);
      super.setAltitude(4);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      E0=0;
      G0=0;
      super.setCouleurTexteAutomatique(-16777215);
      super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0,0),-1,0,0);
      super.setCouleurSeparateur(-1);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0D,2.0D,1,1),0,0,0,0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,16777215,4.5D,4.5D,1,1));
      super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0D,2.0D,1,1));
      completerInitialisation();
      ajouterLigneInitiale();
      terminerInitialisation();
      }
    
    // Fonction de completion de l'initialisation
    public void completerInitialisation()
      {
      }
    
    public void ajouterLigneInitiale()
      {
      mWD_ZM_ACTION6_Ligne1.initialiserObjet();
      super.ajouterLigne(mWD_ZM_ACTION6_Ligne1);
      }
    
    @Override
    public void selectionLigne()
      {
      // Row selection passes mWD_BTN_ACTION6 and 18 to q.a.
      q.a(mWD_BTN_ACTION6,18);
      }

    public class GWDLIB_TitreAction6 extends WDLibelle
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
        super.setQuid(2540593750124400240L);
        super.setChecksum("1040192598");
        i_2="LIB_TitreAction6";
        e_3=3;
        super.setBulle("");
        super.setTypeSaisie(0);
        P0.a(new WDChaineU("0").getString());
        super.setLibelle("ك"+"ت"+"ب"+" "+"و"+"م"+"ر"+"ا"+"ج"+"ع"+" "+"خ"+"ا"+"ر"+"ج"+"ي"+"ة");
        g0="";
        h0="";
        super.setCurseurSouris(0);
        p=0;
        setEtat(0);
        super.setPositionInitiale(1,70);
        super.setTailleInitiale(92,25);
        super.setPlan(1);
        j.a(T0,1);
        j.b(T0,0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(5,1000,1000,500,500,0);
        super.setEllipse(0);
        E0=0;
        G0=0;
        f0=true;
        // Caption font size -5.0, as for tiles 1 and 4.
        super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-5.0,1),3,0,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0D,2.0D,0,1),0,0,0,0);
        completerInitialisation();
        terminerInitialisation();
        }
      
      // Fonction de completion de l'initialisation
      public void completerInitialisation()
        {
        }
      
      }

    public class GWDZM_ACTION6_Ligne1 extends LigneZMLStatique
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        // Row 98 high, matching this tile's 98-pixel zone.
        super.setHauteurInitiale(98);
        super.setVisibleInitial(true);
        m=-1;
        ajouterChamps();
        }

      public GWDZM_ACTION6_Ligne1()
        {
        super();
        }
      
      public void ajouterChamps()
        {
        mWD_BTN_ACTION6.initialiserObjet();
        super.ajouterChamp(mWD_BTN_ACTION6);
        mWD_LIB_TitreAction6.initialiserObjet();
        super.ajouterChamp(mWD_LIB_TitreAction6);
        }
      
      }

    public class GWDBTN_ACTION6 extends WDBouton
      {
      @Override
      public void clicSurBoutonGauche()
        {
        // A click hands the singleton's mWD_FEN_kotob_w_barmajyat window to i.a with null.
        i.a(GWDPnahno_sanadek.instance.mWD_FEN_kotob_w_barmajyat,null);
        }
      
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
        super.setQuid(2540593750124334704L);
        super.setChecksum("1040127518");
        i_2="BTN_ACTION6";
        e_3=4;
        super.setBulle("");
        super.setLibelle("+");
        super.setMenuContextuelSysteme();
        g0="";
        h0="";
        super.setCurseurSouris(0);
        z=false;
        p=0;
        setEtat(0);
        super.setPositionInitiale(13,8);
        super.setTailleInitiale(68,54);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(1);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(5,1000,1000,500,500,0);
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        super.setTypeBouton(2);
        Y0=false;
        E0=1000;
        G0=0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(false);
        super.setImage("C:\\My Mobile Projects\\nahno sanadek\\icons8-books-48.png",0,2,1,null,null,null);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
        creerPolice_GEN("Roboto",-8.0,0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Roboto",-8.0,0);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,16024898,7603456,16024898,2.0D,2.0D,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,16024898,7603456,16024898,2.0D,2.0D,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,16094040,7672576,16094040,2.0D,2.0D,1,1));
        super.setImageFond9Images(10,10,8,8);
        super.setImageFond("",1,0,1,1);
        activerEcouteurBouton();
        terminerInitialisation();
        }
      
      public void activerEcouteurBouton()
        {
        // Activation des ecouteurs de tous les evenements utilises
        super.activerEcouteurClic();
        }
      
      }
    
    }
    
  
  /**
   * Seventh tile, on the right of the bottom band at (216,455), five pixels lower than ACTION8 at
   * y 450. Tab 8, after ACTION8's 7, because ACTION8 is on the left.
   */
  public class GWDZM_ACTION7 extends WDZoneMultiligne
    {
    public GWDBTN_ACTION7 mWD_BTN_ACTION7 = new GWDBTN_ACTION7();
    public GWDLIB_TitreAction7 mWD_LIB_TitreAction7 = new GWDLIB_TitreAction7();
    public GWDZM_ACTION7_Ligne1 mWD_ZM_ACTION7_Ligne1 = new GWDZM_ACTION7_Ligne1();
    
    @Override
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
      super.setPresenceLibelle(false);
      super.setQuid(2540593750125055600L);
      super.setChecksum("1040890822");
      i_2="ZM_ACTION7";
      e_3=97;
      super.setBulle("");
      super.setLibelle("Zone multiligne");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      g0="";
      h0="";
      z=true;
      p=0;
      setEtat(0);
      super.setPositionInitiale(216,455);
      super.setTailleInitiale(94,96);
      super.setPlan(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(8);
      // Altitude 8 follows creation order: this tile is created after the image, which takes 7.
      super.setAltitude(8);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      E0=0;
      G0=0;
      super.setCouleurTexteAutomatique(-16777215);
      super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0,0),-1,0,0);
      super.setCouleurSeparateur(-1);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0D,2.0D,1,1),0,0,0,0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,16777215,4.5D,4.5D,1,1));
      super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0D,2.0D,1,1));
      completerInitialisation();
      ajouterLigneInitiale();
      terminerInitialisation();
      }
    
    // Fonction de completion de l'initialisation
    public void completerInitialisation()
      {
      }
    
    public void ajouterLigneInitiale()
      {
      mWD_ZM_ACTION7_Ligne1.initialiserObjet();
      super.ajouterLigne(mWD_ZM_ACTION7_Ligne1);
      }
    
    @Override
    public void selectionLigne()
      {
      // Row selection passes mWD_BTN_ACTION7 and 18 to q.a.
      q.a(mWD_BTN_ACTION7,18);
      }

    public class GWDLIB_TitreAction7 extends WDLibelle
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
        super.setQuid(2540593750125252208L);
        super.setChecksum("1041044566");
        i_2="LIB_TitreAction7";
        e_3=3;
        super.setBulle("");
        super.setTypeSaisie(0);
        P0.a(new WDChaineU("0").getString());
        super.setLibelle("ا"+"ل"+"ت"+"ع"+"ل"+"ي"+"م"+"ي"+"ة");
        g0="";
        h0="";
        super.setCurseurSouris(0);
        p=0;
        setEtat(0);
        super.setPositionInitiale(1,70);
        super.setTailleInitiale(92,25);
        super.setPlan(1);
        j.a(T0,1);
        j.b(T0,0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(5,1000,1000,500,500,0);
        super.setEllipse(0);
        E0=0;
        G0=0;
        f0=true;
        super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-7.0,1),3,0,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0D,2.0D,0,1),0,0,0,0);
        completerInitialisation();
        terminerInitialisation();
        }
      
      // Fonction de completion de l'initialisation
      public void completerInitialisation()
        {
        }
      
      }

    public class GWDZM_ACTION7_Ligne1 extends LigneZMLStatique
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        // Row 96 high, equal to the zone height.
        super.setHauteurInitiale(96);
        super.setVisibleInitial(true);
        m=-1;
        ajouterChamps();
        }

      public GWDZM_ACTION7_Ligne1()
        {
        super();
        }
      
      public void ajouterChamps()
        {
        mWD_BTN_ACTION7.initialiserObjet();
        super.ajouterChamp(mWD_BTN_ACTION7);
        mWD_LIB_TitreAction7.initialiserObjet();
        super.ajouterChamp(mWD_LIB_TitreAction7);
        }
      
      }

    public class GWDBTN_ACTION7 extends WDBouton
      {
      @Override
      public void clicSurBoutonGauche()
        {
        // A click hands the singleton's mWD_FEN_ta3limya window to i.a with null.
        i.a(GWDPnahno_sanadek.instance.mWD_FEN_ta3limya,null);
        }
      
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
        super.setQuid(2540593750125186672L);
        super.setChecksum("1040979486");
        i_2="BTN_ACTION7";
        e_3=4;
        super.setBulle("");
        super.setLibelle("+");
        super.setMenuContextuelSysteme();
        g0="";
        h0="";
        super.setCurseurSouris(0);
        z=false;
        p=0;
        setEtat(0);
        super.setPositionInitiale(13,8);
        super.setTailleInitiale(68,54);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(1);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(5,1000,1000,500,500,0);
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        super.setTypeBouton(2);
        Y0=false;
        E0=1000;
        G0=0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(false);
        super.setImage("C:\\My Mobile Projects\\nahno sanadek\\icons8-teacher-48.png",0,2,1,null,null,null);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
        creerPolice_GEN("Roboto",-8.0,0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Roboto",-8.0,0);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,16024898,7603456,16024898,2.0D,2.0D,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,16024898,7603456,16024898,2.0D,2.0D,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,16094040,7672576,16094040,2.0D,2.0D,1,1));
        super.setImageFond9Images(10,10,8,8);
        super.setImageFond("",1,0,1,1);
        activerEcouteurBouton();
        terminerInitialisation();
        }
      
      public void activerEcouteurBouton()
        {
        // Activation des ecouteurs de tous les evenements utilises
        super.activerEcouteurClic();
        }
      
      }
    
    }
    
  
  /**
   * Eighth tile, on the left of the bottom band at (8,450). Tab 7 and altitude 9, the last tile
   * created.
   */
  public class GWDZM_ACTION8 extends WDZoneMultiligne
    {
    public GWDBTN_ACTION8 mWD_BTN_ACTION8 = new GWDBTN_ACTION8();
    public GWDLIB_TitreAction8 mWD_LIB_TitreAction8 = new GWDLIB_TitreAction8();
    public GWDZM_ACTION8_Ligne1 mWD_ZM_ACTION8_Ligne1 = new GWDZM_ACTION8_Ligne1();
    
    @Override
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
      super.setPresenceLibelle(false);
      super.setQuid(2540593750125317744L);
      super.setChecksum("1041152966");
      i_2="ZM_ACTION8";
      e_3=97;
      super.setBulle("");
      super.setLibelle("Zone multiligne");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      g0="";
      h0="";
      z=true;
      p=0;
      setEtat(0);
      // The bottom band starts at y 450 here and 455 for ACTION7, and the icon button at y 475
      // sits between the two tiles horizontally.
      super.setPositionInitiale(8,450);
      super.setTailleInitiale(94,96);
      super.setPlan(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(7);
      super.setAltitude(9);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      E0=0;
      G0=0;
      super.setCouleurTexteAutomatique(-16777215);
      super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0,0),-1,0,0);
      super.setCouleurSeparateur(-1);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0D,2.0D,1,1),0,0,0,0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,16777215,4.5D,4.5D,1,1));
      super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0D,2.0D,1,1));
      completerInitialisation();
      ajouterLigneInitiale();
      terminerInitialisation();
      }
    
    // Fonction de completion de l'initialisation
    public void completerInitialisation()
      {
      }
    
    public void ajouterLigneInitiale()
      {
      mWD_ZM_ACTION8_Ligne1.initialiserObjet();
      super.ajouterLigne(mWD_ZM_ACTION8_Ligne1);
      }
    
    @Override
    public void selectionLigne()
      {
      // Row selection passes mWD_BTN_ACTION8 and 18 to q.a.
      q.a(mWD_BTN_ACTION8,18);
      }

    public class GWDLIB_TitreAction8 extends WDLibelle
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
        super.setQuid(2540593750125514352L);
        super.setChecksum("1041306710");
        i_2="LIB_TitreAction8";
        e_3=3;
        super.setBulle("");
        super.setTypeSaisie(0);
        P0.a(new WDChaineU("0").getString());
        super.setLibelle("و"+"ث"+"ا"+"ئ"+"ق");
        g0="";
        h0="";
        super.setCurseurSouris(0);
        p=0;
        setEtat(0);
        super.setPositionInitiale(1,70);
        super.setTailleInitiale(92,25);
        super.setPlan(1);
        j.a(T0,1);
        j.b(T0,0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(5,1000,1000,500,500,0);
        super.setEllipse(0);
        E0=0;
        G0=0;
        f0=true;
        super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-7.0,1),3,0,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0D,2.0D,0,1),0,0,0,0);
        completerInitialisation();
        terminerInitialisation();
        }
      
      // Fonction de completion de l'initialisation
      public void completerInitialisation()
        {
        }
      
      }

    public class GWDZM_ACTION8_Ligne1 extends LigneZMLStatique
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        // Row 95 high, one pixel less than the 96-pixel zone, as in ACTION1 to ACTION3.
        super.setHauteurInitiale(95);
        super.setVisibleInitial(true);
        m=-1;
        ajouterChamps();
        }

      public GWDZM_ACTION8_Ligne1()
        {
        super();
        }
      
      public void ajouterChamps()
        {
        mWD_BTN_ACTION8.initialiserObjet();
        super.ajouterChamp(mWD_BTN_ACTION8);
        mWD_LIB_TitreAction8.initialiserObjet();
        super.ajouterChamp(mWD_LIB_TitreAction8);
        }
      
      }

    public class GWDBTN_ACTION8 extends WDBouton
      {
      @Override
      public void clicSurBoutonGauche()
        {
        // A click hands the singleton's mWD_FEN_wathai9 window to i.a with null, following the
        // same pattern as the other seven tile buttons.
        i.a(GWDPnahno_sanadek.instance.mWD_FEN_wathai9,null);
        }
      
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
        super.setQuid(2540593750125448816L);
        super.setChecksum("1041241630");
        i_2="BTN_ACTION8";
        e_3=4;
        super.setBulle("");
        super.setLibelle("+");
        super.setMenuContextuelSysteme();
        g0="";
        h0="";
        super.setCurseurSouris(0);
        z=false;
        p=0;
        setEtat(0);
        super.setPositionInitiale(13,8);
        super.setTailleInitiale(68,54);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(1);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(5,1000,1000,500,500,0);
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        super.setTypeBouton(2);
        Y0=false;
        E0=1000;
        G0=0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(false);
        super.setImage("C:\\My Mobile Projects\\nahno sanadek\\icons8-documents-48.png",0,2,1,null,null,null);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
        creerPolice_GEN("Roboto",-8.0,0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Roboto",-8.0,0);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,16024898,7603456,16024898,2.0D,2.0D,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,16024898,7603456,16024898,2.0D,2.0D,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,16094040,7672576,16094040,2.0D,2.0D,1,1));
        super.setImageFond9Images(10,10,8,8);
        super.setImageFond("",1,0,1,1);
        activerEcouteurBouton();
        terminerInitialisation();
        }
      
      public void activerEcouteurBouton()
        {
        // Activation des ecouteurs de tous les evenements utilises
        super.activerEcouteurClic();
        }
      
      }
    
    }

  }
