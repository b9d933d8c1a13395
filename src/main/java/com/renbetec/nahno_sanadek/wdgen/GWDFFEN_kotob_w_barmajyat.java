/*
 * Builds one portrait screen with a heading label above a column of seven buttons, each with a
 * fixed Arabic caption, and ties the screen to the project singleton. creerChamps allocates one
 * instance of each non-static inner control class into the window's fields. initialiserObjet then
 * sets the window's own properties and calls each control's initialiserObjet, passing the control
 * and its name string to p1.a, and ends with super.terminerInitialisation. Every control's
 * initialiserObjet follows the same pattern: parent setup, attachment to the enclosing window,
 * geometry, ordering and styling, then the empty completerInitialisation hook and
 * terminerInitialisation. The static WDActiviteFenetre holds no window of its own and resolves it
 * through a field of GWDPnahno_sanadek.instance.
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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_kotob_w_barmajyat extends WDFenetre
{
   /**
    * These fields are null until creerChamps runs, and initialiserObjet dereferences every one of
    * them, so creerChamps has to be called before initialiserObjet.
    */
   public GWDBTN_11 mWD_BTN_11;
   public GWDBTN_12 mWD_BTN_12;
   public GWDBTN_13 mWD_BTN_13;
   public GWDBTN_14 mWD_BTN_14;
   public GWDBTN_15 mWD_BTN_15;
   /**
    * The heading label is declared between BTN_15 and BTN_16, and initialiserObjet handles it in
    * that same slot. Its altitude of 6 also falls between BTN_15's 5 and BTN_16's 7, even though
    * it sits above all the buttons on screen.
    */
   public GWDLIB_u643u62au628_u648u645u631u627u62cu639_u62eu627u631u62cu64au629 mWD_LIB_كتب_ومراجع_خارجية;
   public GWDBTN_16 mWD_BTN_16;
   public GWDBTN_17 mWD_BTN_17;

   @Override
   public IWDEnsembleElement getEnsemble()
   {
     // getEnsemble and getProjet return the same singleton, so GWDPnahno_sanadek.instance is typed
     // as both an IWDEnsembleElement and a WDProjet.
     return GWDPnahno_sanadek.instance;
   }

   @Override
   public WDProjet getProjet()
   {
     return GWDPnahno_sanadek.instance;
   }

   @Override
   public int t()
   {
     return 1;
   }

   @Override
   public void initialiserObjet()
   {
     // Window-level properties are set before completerInitialisation and before any child
     // control, so code added to that hook sees the window already sized and titled but none of
     // its children initialised.
     super.setQuid(2540593599791465178L);
     super.setChecksum("1037591502");
     this.i_2 = "FEN_kotob_w_barmajyat";
     this.e_3 = 1;
     super.setBulle("");
     super.setMenuContextuelSysteme();
     super.setCurseurSouris(0);
     this.g0 = "";
     this.h0 = "";
     super.setCouleur(0);
     super.setCouleurFond(16777215);
     super.setPositionInitiale(0, 0);
     // The 616 bounds the button column. The lowest button, BTN_17, starts at 560 and is 48 tall,
     // so it ends at 608 and leaves 8 below it. Horizontally the buttons span 77 to 237 within the
     // 320.
     super.setTailleInitiale(320, 616);
     super.setTitre("kotob w barmajyat");
     super.setTailleMin(-1, -1);
     // The window's growth is capped at 20000 on each axis, while every control below passes
     // Integer.MAX_VALUE as its maximum.
     super.setTailleMax(20000, 20000);
     super.setVisibleInitial(true);
     this.W0 = 1;
     this.r = true;
     this.H1 = 0;
     super.setImageFond("", 1, 0, 1);
     super.setCouleurTexteAutomatique(6841183);
     super.setCouleurBarreSysteme(-16777215);
     // This hook runs after the window properties and before any child is configured. It is empty
     // here, so the children are initialised straight after the window's own setters.
     completerInitialisation();
     // Each control goes through three steps: initialiserObjet on the instance made by
     // creerChamps, a copy to a local, then p1.a with a name string. That string matches the i_2
     // value the control assigns itself, for example "BTN_11", so both must change together when a
     // control is renamed. Controls are processed in field-declaration order, not in their
     // top-to-bottom screen order.
     this.mWD_BTN_11.initialiserObjet();
     GWDBTN_11 tmpWD_BTN_11 = this.mWD_BTN_11;
     this.p1.a("BTN_11", tmpWD_BTN_11);
     this.mWD_BTN_12.initialiserObjet();
     GWDBTN_12 tmpWD_BTN_12 = this.mWD_BTN_12;
     this.p1.a("BTN_12", tmpWD_BTN_12);
     this.mWD_BTN_13.initialiserObjet();
     GWDBTN_13 tmpWD_BTN_13 = this.mWD_BTN_13;
     this.p1.a("BTN_13", tmpWD_BTN_13);
     this.mWD_BTN_14.initialiserObjet();
     GWDBTN_14 tmpWD_BTN_14 = this.mWD_BTN_14;
     this.p1.a("BTN_14", tmpWD_BTN_14);
     this.mWD_BTN_15.initialiserObjet();
     GWDBTN_15 tmpWD_BTN_15 = this.mWD_BTN_15;
     this.p1.a("BTN_15", tmpWD_BTN_15);
     // The heading label is handled sixth, between BTN_15 and BTN_16, although its position of 15
     // puts it above every button.
     this.mWD_LIB_كتب_ومراجع_خارجية.initialiserObjet();
     GWDLIB_u643u62au628_u648u645u631u627u62cu639_u62eu627u631u62cu64au629 tmpWD_LIB_كتب_ومراجع_خارجية = this.mWD_LIB_كتب_ومراجع_خارجية;
     this.p1.a("LIB_كتب_ومراجع_خارجية", tmpWD_LIB_كتب_ومراجع_خارجية);
     this.mWD_BTN_16.initialiserObjet();
     GWDBTN_16 tmpWD_BTN_16 = this.mWD_BTN_16;
     this.p1.a("BTN_16", tmpWD_BTN_16);
     this.mWD_BTN_17.initialiserObjet();
     GWDBTN_17 tmpWD_BTN_17 = this.mWD_BTN_17;
     this.p1.a("BTN_17", tmpWD_BTN_17);
     // This is reached only after all eight controls have been initialised and passed to p1.a.
     super.terminerInitialisation();
   }

   /**
    * Empty hook called from initialiserObjet after the window setters and before the children.
    * Anything placed here runs before any control's initialiserObjet.
    */
   public void completerInitialisation()
   {
   }

   @Override
   public void creerChamps()
   {
     // This method only allocates. Each control is an inner instance bound to this window, because
     // its initialiserObjet reaches GWDFFEN_kotob_w_barmajyat.this, and it gets no properties
     // until initialiserObjet runs.
     this.mWD_BTN_11 = new GWDBTN_11();
     this.mWD_BTN_12 = new GWDBTN_12();
     this.mWD_BTN_13 = new GWDBTN_13();
     this.mWD_BTN_14 = new GWDBTN_14();
     this.mWD_BTN_15 = new GWDBTN_15();
     this.mWD_LIB_كتب_ومراجع_خارجية = new GWDLIB_u643u62au628_u648u645u631u627u62cu639_u62eu627u631u62cu64au629();
     this.mWD_BTN_16 = new GWDBTN_16();
     this.mWD_BTN_17 = new GWDBTN_17();
   }

   @Override
   public void declarerGlobale(WDObjet[] pWDParamGlobale)
   {
     // The window declares no parameters. pWDParamGlobale may be null, so its length is read only
     // behind the check below.
     super.declarerGlobale(pWDParamGlobale, 0, 0);
     if (pWDParamGlobale != null) {
       int nNbParamGlobale = pWDParamGlobale.length;
     }
   }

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

   @Override
   public String getNomGabarit()
   {
     return "250 PHOENIX#WM";
   }

   @Override
   public void init()
   {
     // Sets plane 1 on the current context object. Every control in this window passes 1 to
     // setPlan, so the controls and this value agree.
     WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
   }

   @Override
   public boolean isAvecAscenseurAuto()
   {
     return true;
   }

   @Override
   public boolean isAvecBarreDeTitre()
   {
     return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar()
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
   public boolean isUniteAffichageLogique()
   {
     return false;
   }

   public static class WDActiviteFenetre extends WDActivite
   {
     @Override
     public WDFenetre getFenetre()
     {
       // Returns whatever the project singleton currently holds in mWD_FEN_kotob_w_barmajyat. The
       // result depends on that field having been set before getFenetre is called, since this
       // class keeps no reference of its own.
       return GWDPnahno_sanadek.instance.mWD_FEN_kotob_w_barmajyat;
     }
   }

   /**
    * Bottom button of the column, captioned "مذكرات تخرج" (graduation theses), and the last
    * control initialised by the window.
    */
   public class GWDBTN_17 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
        // Parent initialisation runs first. setFenetre then binds the button to the enclosing
        // window through the outer-instance reference, so this class cannot be instantiated
        // without a window instance.
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_kotob_w_barmajyat.this.getWDFenetreThis());
        super.setQuid(2540593599791989466L);
        super.setChecksum("1031637605");
        this.i_2 = "BTN_17";
        this.e_3 = 4;
        super.setBulle("");
        super.setLibelle("مذكرات تخرج");
        super.setMenuContextuelSysteme();
        this.g0 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.z = true;
        this.p = 0;
        setEtat(0);
        // The buttons step down by 76, which is the height of 48 plus a gap of 28: 104 + 6 × 76 =
        // 560 places this seventh button last.
        super.setPositionInitiale(77, 560);
        super.setTailleInitiale(160, 48);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        // With altitude 8 and tab number 7, this is the highest altitude and the last tab stop in
        // the window.
        super.setAltitude(8);
        super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
        super.setNumTab(7);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        this.Y0 = false;
        this.E0 = 0;
        this.G0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.setImage("", 0, 2, 1, null, null, null);
        // The rest-state caption style takes its font from creerPolice_GEN with the same arguments
        // used by all seven buttons, so the captions share one font setting.
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 16777215);
        creerPolice_GEN("Roboto", -8.0D, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Roboto", -8.0D, 0);
        super.setStyleLibelleEnfonce(16777215);
        // The rest, hover and pressed frames are built from identical arguments, so the border
        // does not change between those states. Changing one state's look means editing its own
        // call.
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1));
        // The four 10s here match the _10_10_10_10 suffix of the background image string on the
        // next line. The two should be kept in step if the image margins change.
        super.setImageFond9Images(10, 10, 10, 10);
        super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
        completerInitialisation();
        super.terminerInitialisation();
      }

      public void completerInitialisation()
      {
      }
   }

   public class GWDBTN_16 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_kotob_w_barmajyat.this.getWDFenetreThis());
        super.setQuid(2540593599791923930L);
        super.setChecksum("1031572069");
        this.i_2 = "BTN_16";
        this.e_3 = 4;
        super.setBulle("");
        // The caption string ends with a trailing space, which is kept as part of the label text.
        super.setLibelle("مواقع مهمة ");
        super.setMenuContextuelSysteme();
        this.g0 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.z = true;
        this.p = 0;
        setEtat(0);
        // 484 = 104 + 5 × 76, which puts this button one step above BTN_17 at 560.
        super.setPositionInitiale(77, 484);
        super.setTailleInitiale(160, 48);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        // Altitude 7 but tab number 6: the label takes altitude 6 without a tab number, so from
        // here on the altitude runs one ahead of the tab order.
        super.setAltitude(7);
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
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 16777215);
        creerPolice_GEN("Roboto", -8.0D, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Roboto", -8.0D, 0);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1));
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
    * Heading label at the top of the screen, showing "كتب ومراجع خارجية" (external books and
    * references). Unlike the buttons it sets no tab number, no button type and no hover or pressed
    * styles.
    */
   public class GWDLIB_u643u62au628_u648u645u631u627u62cu639_u62eu627u631u62cu64au629 extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_kotob_w_barmajyat.this.getWDFenetreThis());
        super.setQuid(2540593599791858394L);
        super.setChecksum("1031506077");
        // This name must match the string passed to p1.a in the window's initialiserObjet.
        this.i_2 = "LIB_كتب_ومراجع_خارجية";
        this.e_3 = 3;
        super.setBulle("");
        super.setTypeSaisie(0);
        this.P0.a(new WDChaineU("0").getString());
        super.setLibelle("كتب ومراجع خارجية");
        this.g0 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.p = 0;
        setEtat(0);
        // The label spans 61 to 262 across and 15 to 78 down, since 15 + 63 = 78. That leaves a
        // gap of 26 before the first button at 104.
        super.setPositionInitiale(61, 15);
        super.setTailleInitiale(201, 63);
        super.setPlan(1);
        j.a(this.T0, 1);
        j.b(this.T0, 1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        // Altitude 6 slots the label between BTN_15 (5) and BTN_16 (7). Because it has no
        // setNumTab call, it is not part of the 1 to 7 tab sequence of the buttons.
        super.setAltitude(6);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        this.E0 = 0;
        this.G0 = 0;
        this.f0 = true;
        // The label's font arguments (-13.0D, 1) differ from the buttons' (-8.0D, 0), so the
        // heading is styled on its own and does not follow changes made to the buttons.
        super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -13.0D, 1), 3, 0, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        completerInitialisation();
        super.terminerInitialisation();
      }

      public void completerInitialisation()
      {
      }
   }

   public class GWDBTN_15 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_kotob_w_barmajyat.this.getWDFenetreThis());
        super.setQuid(2540593599791792858L);
        super.setChecksum("1031440997");
        this.i_2 = "BTN_15";
        this.e_3 = 4;
        super.setBulle("");
        // The \r\n splits the caption onto two lines inside the 48-tall button. The same split is
        // used by BTN_14, BTN_13 and BTN_11.
        super.setLibelle("كتب تجارب\r\n علمية");
        super.setMenuContextuelSysteme();
        this.g0 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.z = true;
        this.p = 0;
        setEtat(0);
        // 408 = 104 + 4 × 76, the fifth slot in the column.
        super.setPositionInitiale(77, 408);
        super.setTailleInitiale(160, 48);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        // Altitude 5 and tab number 5 still coincide here, because the label's altitude of 6 comes
        // after this button.
        super.setAltitude(5);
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
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 16777215);
        creerPolice_GEN("Roboto", -8.0D, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Roboto", -8.0D, 0);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1));
        super.setImageFond9Images(10, 10, 10, 10);
        super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
        completerInitialisation();
        super.terminerInitialisation();
      }

      public void completerInitialisation()
      {
      }
   }

   public class GWDBTN_14 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_kotob_w_barmajyat.this.getWDFenetreThis());
        super.setQuid(2540593599791727322L);
        super.setChecksum("1031375461");
        this.i_2 = "BTN_14";
        this.e_3 = 4;
        super.setBulle("");
        // Two-line caption: the first line names foreign books and the second gives their purpose,
        // enrichment and further reading.
        super.setLibelle("كتب أجنبية\r\nللإثراء و الاستزادة");
        super.setMenuContextuelSysteme();
        this.g0 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.z = true;
        this.p = 0;
        setEtat(0);
        // 332 = 104 + 3 × 76, the fourth slot in the column.
        super.setPositionInitiale(77, 332);
        super.setTailleInitiale(160, 48);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        // Altitude 4 and tab number 4 match this button's place in the column.
        super.setAltitude(4);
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
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 16777215);
        creerPolice_GEN("Roboto", -8.0D, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Roboto", -8.0D, 0);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1));
        super.setImageFond9Images(10, 10, 10, 10);
        super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
        completerInitialisation();
        super.terminerInitialisation();
      }

      public void completerInitialisation()
      {
      }
   }

   public class GWDBTN_13 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_kotob_w_barmajyat.this.getWDFenetreThis());
        super.setQuid(2540593599791661786L);
        super.setChecksum("1031309925");
        this.i_2 = "BTN_13";
        this.e_3 = 4;
        super.setBulle("");
        // Same two-line pattern as BTN_14, but for Arabic books. Only the first word differs
        // between the two captions.
        super.setLibelle("كتب عربية\r\nللإثراء و الاستزادة");
        super.setMenuContextuelSysteme();
        this.g0 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.z = true;
        this.p = 0;
        setEtat(0);
        // 256 = 104 + 2 × 76, the third slot in the column.
        super.setPositionInitiale(77, 256);
        super.setTailleInitiale(160, 48);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        // Altitude 3 and tab number 3 match this button's place in the column.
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
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 16777215);
        creerPolice_GEN("Roboto", -8.0D, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Roboto", -8.0D, 0);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1));
        super.setImageFond9Images(10, 10, 10, 10);
        super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
        completerInitialisation();
        super.terminerInitialisation();
      }

      public void completerInitialisation()
      {
      }
   }

   public class GWDBTN_12 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_kotob_w_barmajyat.this.getWDFenetreThis());
        super.setQuid(2540593599791596250L);
        super.setChecksum("1031244389");
        this.i_2 = "BTN_12";
        this.e_3 = 4;
        super.setBulle("");
        // A single-line caption, with no \r\n, unlike the two-line captions of BTN_11, BTN_13,
        // BTN_14 and BTN_15.
        super.setLibelle("مراجع جزائرية");
        super.setMenuContextuelSysteme();
        this.g0 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.z = true;
        this.p = 0;
        setEtat(0);
        // 180 = 104 + 76, the second slot in the column.
        super.setPositionInitiale(77, 180);
        super.setTailleInitiale(160, 48);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        // Altitude 2 and tab number 2 match this button's place in the column.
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
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 16777215);
        creerPolice_GEN("Roboto", -8.0D, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Roboto", -8.0D, 0);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1));
        super.setImageFond9Images(10, 10, 10, 10);
        super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
        completerInitialisation();
        super.terminerInitialisation();
      }

      public void completerInitialisation()
      {
      }
   }

   public class GWDBTN_11 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_kotob_w_barmajyat.this.getWDFenetreThis());
        super.setQuid(2540593599791530714L);
        super.setChecksum("1031178853");
        this.i_2 = "BTN_11";
        this.e_3 = 4;
        super.setBulle("");
        // Two-line caption: school textbooks on the first line and "from sister countries" on the
        // second.
        super.setLibelle("كتب مدرسية\r\nلدول شقيقة");
        super.setMenuContextuelSysteme();
        this.g0 = "";
        this.h0 = "";
        super.setCurseurSouris(0);
        this.z = true;
        this.p = 0;
        setEtat(0);
        // 104 is the top of the column and the base of the 76 step used by the other buttons. It
        // sits 26 below the label's bottom edge at 78.
        super.setPositionInitiale(77, 104);
        super.setTailleInitiale(160, 48);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        // Altitude 1 and tab number 1 make this the first tab stop, so keyboard order follows the
        // column from top to bottom.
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
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 16777215);
        creerPolice_GEN("Roboto", -8.0D, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Roboto", -8.0D, 0);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1));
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
