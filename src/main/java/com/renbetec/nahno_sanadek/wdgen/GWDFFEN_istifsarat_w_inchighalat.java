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

/**
 * Window definition. creerChamps builds the four controls, initialiserObjet configures the window
 * and then each control in a fixed order, and the nested activity hands back the project's window
 * instance.
 */
public class GWDFFEN_istifsarat_w_inchighalat extends WDFenetre
{
	/**
	 * <p>
	 * Accès à l'ensemble de la fenêtre.
	 * </p>
	 * @return ensemble de la fenêtre.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same project instance.
		return GWDPnahno_sanadek.instance;
	}
	/**
	 * <p>
	 * Accès au projet de la fenêtre.
	 * </p>
	 * @return projet de la fenêtre.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPnahno_sanadek.instance;
	}

	/**
	 * <p>
	 * Numéro d'identification de la fenêtre.
	 * </p>
	 */
	protected static long QUID_FENETRE = 2540593501005098077L;
	/**
	 * <p>
	 * Checksum de la version de la fenêtre.
	 * </p>
	 */
	protected static java.lang.String CHECKSUM_FENETRE = "1034742186";

	@Override
	public void initialiserObjet()
	{
		super.setQuid( QUID_FENETRE );
		super.setChecksum( CHECKSUM_FENETRE );
		i_2 = "FEN_istifsarat_w_inchighalat";
		e_3 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// 320 by 543. The lowest control, the second label, ends at 327 + 45 = 372.
		super.setTailleInitiale(320,543);
		super.setTitre("istifsarat w inchighalat");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		W0 = 1;
		r = true;
		H1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(6841183);
		super.setCouleurBarreSysteme(-16777215);
		// completerInitialisation runs before any control is initialised or registered, so code added there must
		// not rely on the controls.
		completerInitialisation();
		// creerChamps must have run before this method, or these control fields are still null.
		mWD_LIB_الاستفسارات_والارشادات.initialiserObjet();
		// The key is the same string that the control assigns to i_2 in its own initialiserObjet.
		p1.a("LIB_\u0627\u0644\u0627\u0633\u062A\u0641\u0633\u0627\u0631\u0627\u062A_\u0648\u0627\u0644\u0627\u0631\u0634\u0627\u062F\u0627\u062A", mWD_LIB_الاستفسارات_والارشادات);
		mWD_BTN_استفسارات_تربوية.initialiserObjet();
		p1.a("BTN_\u0627\u0633\u062A\u0641\u0633\u0627\u0631\u0627\u062A_\u062A\u0631\u0628\u0648\u064A\u0629", mWD_BTN_استفسارات_تربوية);
		mWD_BTN_استفسارات_تعليمية.initialiserObjet();
		p1.a("BTN_\u0627\u0633\u062A\u0641\u0633\u0627\u0631\u0627\u062A_\u062A\u0639\u0644\u064A\u0645\u064A\u0629", mWD_BTN_استفسارات_تعليمية);
		mWD_LIB_ترسل_الاستفسارات_على_مواقع.initialiserObjet();
		p1.a("LIB_\u062A\u0631\u0633\u0644_\u0627\u0644\u0627\u0633\u062A\u0641\u0633\u0627\u0631\u0627\u062A_\u0639\u0644\u0649_\u0645\u0648\u0627\u0642\u0639", mWD_LIB_ترسل_الاستفسارات_على_مواقع);

		// Called only after all four controls are initialised and registered.
		super.terminerInitialisation();
	}
	/**
	 * <p>
	 * Actions réalisées après l'initialisation.
	 * </p>
	 */
	public void completerInitialisation()
	{
			}
	/**
	 * <p>
	 * Déclaration des objets de la fenêtre.
	 * </p>
	 */
	@Override
	public void creerChamps()
	{
		mWD_LIB_الاستفسارات_والارشادات = new GWDLIB_u627u644u627u633u62au641u633u627u631u627u62a_u648u627u644u627u631u634u627u62fu627u62a() ;
		mWD_BTN_استفسارات_تربوية = new GWDBTN_u627u633u62au641u633u627u631u627u62a_u62au631u628u648u64au629() ;
		mWD_BTN_استفسارات_تعليمية = new GWDBTN_u627u633u62au641u633u627u631u627u62a_u62au639u644u64au645u64au629() ;
		mWD_LIB_ترسل_الاستفسارات_على_مواقع = new GWDLIB_u62au631u633u644_u627u644u627u633u62au641u633u627u631u627u62a_u639u644u649_u645u648u627u642u639() ;
	}

	/**
	 * <p>
	 * Déclaration des globales de la fenêtre.
	 * </p>
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWDParamGlobale)
	{
		super.declarerGlobale(pWDParamGlobale,0,0);
		// The base call above has already received the array, null or not. This return only skips
		// the local length read.
		if (pWDParamGlobale == null)
		{
			return;
		}
		int nNbParamGlobale = pWDParamGlobale.length;
	}

	/**
	 * <p>
	 * Indique si l'action bar est masquée automatiquement.
	 * </p>
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * <p>
	 * Style graphique du thème de l'activité
	 * </p>
	 * @return true si le thème sombre est utilisé
	 */
	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * <p>
	 * Le comportement de l'action bar dans l'activité
	 * </p>
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * <p>
	 * Le comportement de la barre système dans l'activité
	 * </p>
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * <p>
	 * Indique si une barre de titre est présente en haut de la fenêtre.
	 * </p>
	 * @return true une barre de titre est présente en haut de la fenêtre.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * <p>
	 * Indique si la fenêtre utilise l'ascenseur auto.
	 * </p>
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * <p>
	 * Indique si les coordonnées de la fenêtre sont exprimées en unité logique ou pixel.<br>
	 * </p>
	 * @return A VRAI si les coordonnées de la fenêtre sont exprimées en unité logique. A FAUX si les coordonnées de la fenêtre sont exprimées en pixels.<br>
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * <p>
	 * Indique si la fenêtre est maximisée.
	 * </p>
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int t()
	{
		return 1;
	}

	/**
	 * <p>
	 * Indique le nom de la maquette de la fenêtre.
	 * </p>
	 * @return nom de la maquette de la fenêtre.
	 */
	@Override
	public java.lang.String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	/**
	 * <p>
	 * Exécution du code d'initialisation.
	 * </p>
	 */
	@Override
	public void init()
	{
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
	}

	/**
	 * <p>
	 * Activité associée à la fenêtre.
	 * </p>
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Accès à la fenêtre représentée par l'activité.
		 * @return fenêtre associée.
		 */
		@Override
		public WDFenetre getFenetre()
		{
			// Every activity of this class returns the one window held by the project instance,
			// not a new window.
			return GWDPnahno_sanadek.instance.mWD_FEN_istifsarat_w_inchighalat;
		}
	}

	/**
	 * <p>
	 * LIB_الاستفسارات_والارشادات :
	 * </p>
	 */
	public class GWDLIB_u627u644u627u633u62au641u633u627u631u627u62a_u648u627u644u627u631u634u627u62fu627u62a extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Set right after the base initialisation, so the control is attached to the enclosing
			// window instance before its own properties are applied.
			super.setFenetre(GWDFFEN_istifsarat_w_inchighalat.this.getWDFenetreThis());
			super.setQuid(2540593501005163613L);
			super.setChecksum("1029059081");
			i_2 = "LIB_\u0627\u0644\u0627\u0633\u062A\u0641\u0633\u0627\u0631\u0627\u062A_\u0648\u0627\u0644\u0627\u0631\u0634\u0627\u062F\u0627\u062A";
			e_3 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			P0.a(new WDChaineU("0").getString());
			super.setLibelle("\u0627\u0644\u0627\u0633\u062A\u0641\u0633\u0627\u0631\u0627\u062A \u0648\u0627\u0644\u0627\u0631\u0634\u0627\u062F\u0627\u062A");
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p = 0;
			setEtat(0);
			// Ends at x 24 + 285 = 309, inside the 320-wide window.
			super.setPositionInitiale(24,20);
			super.setTailleInitiale(285,54);
			super.setPlan(0);
			j.a(T0, 1);
			j.b(T0, 1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions, unlike the window's own limit of 20000.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes 1 to 4 follow the order in which the window registers its controls.
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			E0 = 0;
			G0 = 0;
			f0 = true;
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			completerInitialisation();
			// Finishes the control only after every property above is set, with completerInitialisation running
			// just before it.
			super.terminerInitialisation();
		}
		public void completerInitialisation()
		{
					}
	}
	public GWDLIB_u627u644u627u633u62au641u633u627u631u627u62a_u648u627u644u627u631u634u627u62fu627u62a mWD_LIB_الاستفسارات_والارشادات;

	/**
	 * <p>
	 * BTN_استفسارات_تربوية :
	 * </p>
	 */
	public class GWDBTN_u627u633u62au641u633u627u631u627u62a_u62au631u628u648u64au629 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_istifsarat_w_inchighalat.this.getWDFenetreThis());
			super.setQuid(2540942522874406061L);
			super.setChecksum("971008400");
			i_2 = "BTN_\u0627\u0633\u062A\u0641\u0633\u0627\u0631\u0627\u062A_\u062A\u0631\u0628\u0648\u064A\u0629";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("\u0627\u0633\u062A\u0641\u0633\u0627\u0631\u0627\u062A \u062A\u0631\u0628\u0648\u064A\u0629");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);
			super.setPositionInitiale(86,118);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// The buttons use the same anchoring values as the second label. The top label uses 8
			// with 1000 for the last two values.
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			// Tab order: this button is 1 and the second button is 2. The labels set no tab
			// number.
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
			// These four 10s are the same values as the _10_10_10_10 suffix of the image reference
			// set on the next line.
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			completerInitialisation();
			super.terminerInitialisation();
		}
		public void completerInitialisation()
		{
					}
	}
	public GWDBTN_u627u633u62au641u633u627u631u627u62a_u62au631u628u648u64au629 mWD_BTN_استفسارات_تربوية;

	/**
	 * <p>
	 * BTN_استفسارات_تعليمية :
	 * </p>
	 */
	public class GWDBTN_u627u633u62au641u633u627u631u627u62a_u62au639u644u64au645u64au629 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_istifsarat_w_inchighalat.this.getWDFenetreThis());
			super.setQuid(2540942561529251281L);
			super.setChecksum("971147965");
			i_2 = "BTN_\u0627\u0633\u062A\u0641\u0633\u0627\u0631\u0627\u062A_\u062A\u0639\u0644\u064A\u0645\u064A\u0629";
			e_3 = 4;
			super.setBulle("");
			super.setLibelle("\u0627\u0633\u062A\u0641\u0633\u0627\u0631\u0627\u062A \u062A\u0639\u0644\u064A\u0645\u064A\u0629");
			super.setMenuContextuelSysteme();
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p = 0;
			setEtat(0);
			// Same x and size as the first button, 112 lower (118 to 230), leaving 64 between them
			// after the 48 height.
			super.setPositionInitiale(86,230);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.setImageFond("C:\\My Mobile Projects\\nahno sanadek\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			completerInitialisation();
			super.terminerInitialisation();
		}
		public void completerInitialisation()
		{
					}
	}
	public GWDBTN_u627u633u62au641u633u627u631u627u62a_u62au639u644u64au645u64au629 mWD_BTN_استفسارات_تعليمية;

	/**
	 * <p>
	 * LIB_ترسل_الاستفسارات_على_مواقع :
	 * </p>
	 */
	public class GWDLIB_u62au631u633u644_u627u644u627u633u62au641u633u627u631u627u62a_u639u644u649_u645u648u627u642u639 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_istifsarat_w_inchighalat.this.getWDFenetreThis());
			super.setQuid(2540946001919246900L);
			super.setChecksum("1092339833");
			i_2 = "LIB_\u062A\u0631\u0633\u0644_\u0627\u0644\u0627\u0633\u062A\u0641\u0633\u0627\u0631\u0627\u062A_\u0639\u0644\u0649_\u0645\u0648\u0627\u0642\u0639";
			e_3 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			P0.a(new WDChaineU("0").getString());
			super.setLibelle("\u062A\u0631\u0633\u0644 \u0627\u0644\u0627\u0633\u062A\u0641\u0633\u0627\u0631\u0627\u062A \u0639\u0644\u0649 \u0645\u0648\u0627\u0642\u0639 \u0627\u0644\u062A\u0648\u0627\u0635\u0644 \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0627\u0644\u0645\u0646\u0635\u0629");
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p = 0;
			setEtat(0);
			// Ends at x 8 + 304 = 312, inside the 320-wide window.
			super.setPositionInitiale(8,327);
			super.setTailleInitiale(304,45);
			super.setPlan(0);
			j.a(T0, 1);
			j.b(T0, 1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			E0 = 0;
			G0 = 0;
			f0 = true;
			super.setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -234881024, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			completerInitialisation();
			super.terminerInitialisation();
		}
		public void completerInitialisation()
		{
					}
	}
	public GWDLIB_u62au631u633u644_u627u644u627u633u62au641u633u627u631u627u62a_u639u644u649_u645u648u627u642u639 mWD_LIB_ترسل_الاستفسارات_على_مواقع;
}
