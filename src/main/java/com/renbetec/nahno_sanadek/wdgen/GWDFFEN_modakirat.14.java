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
 * Window built from plans. The three buttons on plan 1 each switch the window to plan 2, 3 or 4.
 * Plan 2 holds a heading and buttons leading to plans 5 and 6. Plan 3 holds a heading and a button
 * leading to plan 7. Every control is a non-static inner class so it can reach this window through
 * GWDFFEN_modakirat.this.
 */
public class GWDFFEN_modakirat extends WDFenetre {

    /**
     * Button on plan 1 that switches the window to plan 2.
     */
    public class GWDBTN_23 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Ties the control to the enclosing window instance. This needs the inner-class
            // reference, so the control classes cannot be made static.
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
            // The plan-1 buttons sit at y = 174, 270 and 366, each 48 high. That gives a step of
            // 96 and a 48 px gap, for example 174 + 48 = 222, then 48 more to 270. Keep that
            // spacing when adding or moving a button.
            super.setPositionInitiale(80, 174);
            super.setTailleInitiale(160, 48);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves the size with no upper bound.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            // Tab order runs 1 to 3 on plan 1, 4 to 5 on plan 2 and 6 on plan 3. Altitude runs 1
            // to 8 in the order the controls are declared, with labels included.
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
            // The four 10 px margins match the "_10_10_10_10" suffix of the image path on the next
            // line. Change both together.
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
            // W() is the only place the click listener is turned on. clicSurBoutonGauche depends
            // on it, and it runs before terminerInitialisation, which stays the last call.
            W();
            super.terminerInitialisation();
        }

        public void W() {
            super.activerEcouteurClic();
        }

        /**
         * The target plan is reached through the window held by the project instance, not through
         * GWDFFEN_modakirat.this. It therefore acts on whichever window that field refers to.
         */
        @Override
        public void clicSurBoutonGauche() {
            // The number must equal the setPlan value of the controls meant to appear. Plan 2
            // holds LIB_SansNom1, BTN_26 and BTN_27.
            GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 2);
        }
    }

    /**
     * Button on plan 1 that switches the window to plan 3.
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
            W();
            super.terminerInitialisation();
        }

        public void W() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // Plan 3 holds LIB_SansNom2 and BTN_28.
            GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 3);
        }
    }

    /**
     * Button on plan 1 that switches the window to plan 4.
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
            W();
            super.terminerInitialisation();
        }

        public void W() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // Same project-instance path as the other buttons. Only the plan number differs.
            GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 4);
        }
    }

    /**
     * Heading shown on plan 2. Its text repeats the caption of BTN_23, which leads here. The label
     * has no click handler, so W() stays empty and no listener is enabled.
     */
    public class GWDLIB_SansNom1 extends WDLibelle {
        public void W() {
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
            // Initial value "0" is stored before the caption is set. The caption is what the label
            // shows.
            WDObjet objet = new WDChaineU("0");
            this.P0.a(objet.getString());
            super.setLibelle("السنوات الأولى ثانوي");
            this.g0 = "";
            this.h0 = "";
            super.setCurseurSouris(0);
            this.p = 0;
            super.setEtat(0);
            super.setPositionInitiale(65, 20);
            super.setTailleInitiale(203, 33);
            // Plan 2, the same plan as BTN_26 and BTN_27 below it.
            super.setPlan(2);
            j.a(this.T0, 1);
            j.b(this.T0, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            // Labels use a different first anchor value and all 1000 ratios, unlike the buttons' 5
            // / 500 set. Do not copy anchors between the two kinds.
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            this.E0 = 0;
            this.G0 = 0;
            this.f0 = true;
            super.setStyleLibelle(0, creerPolice_GEN("Roboto", -13.0d, 0), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            W();
            super.terminerInitialisation();
        }
    }

    /**
     * Button on plan 2 that switches the window to plan 5.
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
            // The "\r\n" splits the caption onto two lines inside the 48 px button height.
            super.setLibelle("جذع مشترك\r\n علوم و تكنولوجيا");
            super.setMenuContextuelSysteme();
            this.g0 = "";
            this.h0 = "";
            super.setCurseurSouris(0);
            this.z = true;
            this.p = 0;
            super.setEtat(0);
            // Plan-2 buttons sit at x = 86, not the 80 of plan 1. Their rows are at 119 and 233,
            // so the gap is wider than on plan 1.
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
            W();
            super.terminerInitialisation();
        }

        public void W() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // Target plan 5. This value must match the setPlan of whatever controls are meant to
            // show next.
            GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 5);
        }
    }

    /**
     * Button on plan 2 that switches the window to plan 6.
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
            W();
            super.terminerInitialisation();
        }

        public void W() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // Target plan 6. This value must match the setPlan of the controls meant to show next.
            GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 6);
        }
    }

    /**
     * Heading shown on plan 3. Its text repeats the caption of BTN_24, which leads here. Its
     * position (60, 18) differs slightly from the plan-2 heading at (65, 20).
     */
    public class GWDLIB_SansNom2 extends WDLibelle {
        public void W() {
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
            WDObjet objet = new WDChaineU("0");
            this.P0.a(objet.getString());
            super.setLibelle("السنوات الثانية ثانوي");
            this.g0 = "";
            this.h0 = "";
            super.setCurseurSouris(0);
            this.p = 0;
            super.setEtat(0);
            super.setPositionInitiale(60, 18);
            super.setTailleInitiale(203, 33);
            // Plan 3, shared with BTN_28.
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
            W();
            super.terminerInitialisation();
        }
    }

    /**
     * The only button on plan 3. It switches the window to plan 7.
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
            // Placed just under the plan-3 heading, which ends at y = 18 + 33 = 51. That leaves a
            // 66 px gap before this button at 117.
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
            W();
            super.terminerInitialisation();
        }

        public void W() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // Target plan 7. This value must match the setPlan of the controls meant to show next.
            GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 7);
        }
    }
}
