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
 * Menu window with one heading label and six buttons, four on plane 9 and two on plane 8. Every
 * button switches the window to plane 12.
 */
public class GWDFFEN_modakirat extends WDFenetre {

    public class GWDBTN_73 extends WDBouton {
        /**
         * The click goes through the project's global window field, not GWDFFEN_modakirat.this, so
         * it acts on whichever window that field holds. All six buttons send the same plane, 12,
         * so the resulting plane does not show which button was pressed.
         */
        @Override
        public void clicSurBoutonGauche() {
            // Show plane 12 of the window
            GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(EWDPropriete.PROP_PLAN, 12);
        }

        @Override
        public void initialiserObjet() {
            // super.initialiserObjet runs first and terminerInitialisation runs last. Every setter
            // in this method configures the control between those two calls.
            super.initialiserObjet();
            // This is an inner, non-static class, so the control is bound to its enclosing window
            // instance through getWDFenetreThis.
            super.setFenetre(GWDFFEN_modakirat.this.getWDFenetreThis());
            // The quids in this window are all distinct and step down by 65536 from one control to
            // the next, for example ...5245460 here and ...5179924 on BTN_72.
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
            // 2147483647 is Integer.MAX_VALUE, so the size has no practical upper limit.
            super.setTailleMax(2147483647, 2147483647);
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
            // 16777215 is 0xFFFFFF. The same value goes to the rest, hover and pressed styles, so
            // the caption looks the same in all three states.
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
            creerPolice_GEN("Roboto", -8.0, 0);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Roboto", -8.0, 0);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            // The 10_10_10_10 suffix on this path repeats the four margins passed to
            // setImageFond9Images just above, so change both together.
            super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
            // Each button turns on its click listener before terminerInitialisation closes the
            // setup. The label makes no such call and has no click handler.
            enableClickListener();
            super.terminerInitialisation();
        }

        public void enableClickListener() {
            super.activerEcouteurClic();
        }

    }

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
            // The plane 9 buttons step down by 59 pixels, which is the 48-pixel height plus an
            // 11-pixel gap: 74, 133, 192, 251. Moving or resizing one of them means shifting the
            // ones below it.
            super.setPositionInitiale(8, 192);
            super.setTailleInitiale(304, 48);
            super.setPlan(9);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(58);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            // Tab numbers 48 to 51 and altitudes 56 to 59 rise with the y position, so keyboard
            // order and stacking follow the buttons from top to bottom. A new button needs its own
            // unused values for both.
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
            enableClickListener();
            super.terminerInitialisation();
        }

        public void enableClickListener() {
            super.activerEcouteurClic();
        }

    }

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
            super.setTailleMax(2147483647, 2147483647);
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
            enableClickListener();
            super.terminerInitialisation();
        }

        public void enableClickListener() {
            super.activerEcouteurClic();
        }

    }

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
            super.setTailleMax(2147483647, 2147483647);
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
            enableClickListener();
            super.terminerInitialisation();
        }

        public void enableClickListener() {
            super.activerEcouteurClic();
        }

    }

    /**
     * Heading label placed above the buttons on plane 9.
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
            WDObjet objet = new WDChaineU("0");
            P0.a(objet.getString());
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
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(55);
            // The label uses anchor mode 8 with 1000 for all four factors, unlike the buttons,
            // which use mode 5 with 500 for the last two.
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            E0 = 0;
            G0 = 0;
            f0 = true;
            // The heading font is -13.0 with style 1, compared with -8.0 and style 0 on the
            // buttons.
            super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            initExtras();
            super.terminerInitialisation();
        }

        public void initExtras() {
        }

    }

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
            // The \r\n splits the caption over two lines inside the usual 48-pixel height.
            super.setLibelle("التحريض \r\nالكهرومغناطيسي");
            super.setMenuContextuelSysteme();
            g0 = "";
            h0 = "";
            super.setCurseurSouris(0);
            z = true;
            p = 0;
            setEtat(0);
            // The plane 8 buttons keep the same grid at twice the step: 546 + 118 = 664, which
            // leaves one empty slot between them.
            super.setPositionInitiale(8, 546);
            super.setTailleInitiale(304, 48);
            // This button is on plane 8, while the other four buttons and the label are on plane
            // 9.
            super.setPlan(8);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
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
            enableClickListener();
            super.terminerInitialisation();
        }

        public void enableClickListener() {
            super.activerEcouteurClic();
        }

    }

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
            // This button is 55 pixels tall instead of 48 because its caption breaks over three
            // lines with \r\n.
            super.setTailleInitiale(304, 55);
            super.setPlan(8);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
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
            enableClickListener();
            super.terminerInitialisation();
        }

        public void enableClickListener() {
            super.activerEcouteurClic();
        }

    }
}
