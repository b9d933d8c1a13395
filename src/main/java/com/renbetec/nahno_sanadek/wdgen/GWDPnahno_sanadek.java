/*
 * Defines the application project: one shared instance that owns every window object, registers
 * each under its name and supplies fixed application settings. Constructing the project sets the
 * static instance, which window code such as GWDFFEN_test.WDActiviteFenetre reads to reach its
 * window. trtInitProjet makes a single call inside a context that is released in a finally block.
 * declarerRessources pairs source image names with generated Android drawable ids. WDLanceur
 * returns this class to its caller.
 */
package com.renbetec.nahno_sanadek.wdgen;

import com.renbetec.nahno_sanadek.R;

import d.a.a.c.e;
import d.a.a.e.f.b_2;
import d.a.a.e.g.d_2;
import d.a.a.x.k.f;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

public class GWDPnahno_sanadek extends WDProjet
{
	/**
	 * Static and reassigned by every construction, so it holds the most recently built project,
	 * and it is null until the first one is built.
	 */
	public static GWDPnahno_sanadek instance=null;

	public static class WDLanceur  extends WDAbstractLanceur
	{
		@Override
		public Class<? extends fr.pcsoft.wdjava.core.application.WDProjet> getClasseProjet()
		{
			// Returns the class itself, not an instance, leaving construction to the caller.
			return GWDPnahno_sanadek.class;
		}
	}

	// ////////////////////////////////////////////////////////////////////////
	// Déclaration des pages du projet
	// ////////////////////////////////////////////////////////////////////////
	public GWDFFEN_ta3limya mWD_FEN_ta3limya = new GWDFFEN_ta3limya();
	/**
	 * Window fields are initialised before the constructor body runs, so each window object exists
	 * before instance is set; a window constructor reading GWDPnahno_sanadek.instance would still
	 * see its earlier value.
	 */
	public GWDFFEN_mohakat_w_barmajyat mWD_FEN_mohakat_w_barmajyat = new GWDFFEN_mohakat_w_barmajyat();
	public GWDFFEN_modakirat mWD_FEN_modakirat = new GWDFFEN_modakirat();
	public GWDFFEN_menu mWD_FEN_menu = new GWDFFEN_menu();
	public GWDFFEN_makhbar mWD_FEN_makhbar = new GWDFFEN_makhbar();
	public GWDFFEN_istifsarat_w_inchighalat mWD_FEN_istifsarat_w_inchighalat = new GWDFFEN_istifsarat_w_inchighalat();
	public GWDFFEN_forod_w_ikhtibarat mWD_FEN_forod_w_ikhtibarat = new GWDFFEN_forod_w_ikhtibarat();
	public GWDFFEN_kotob_w_barmajyat mWD_FEN_kotob_w_barmajyat = new GWDFFEN_kotob_w_barmajyat();
	public GWDFFEN_wathai9 mWD_FEN_wathai9 = new GWDFFEN_wathai9();
	public GWDFFEN_test mWD_FEN_test = new GWDFFEN_test();


	// ////////////////////////////////////////////////////////////////////////
	// Constructeur
	// ////////////////////////////////////////////////////////////////////////
	public GWDPnahno_sanadek()
	{
		super();
		instance=this;
		this.setLangueProjet(new int[] { 31}, new int[] { 178}, 31,false);

		this.setPaletteCouleurGabarit(new int[] { 16024898, 3227602, 42738, 5214221, 11099384, 12084626, 12012126, 10855829, 6639172, 3684408, 0 });

		// One call for each of the ten window fields above; the name FEN_test matches the one
		// GWDFFEN_test assigns itself in initialiserObjet.
		this.ajouterFenetre("FEN_ta3limya",mWD_FEN_ta3limya);
		this.ajouterFenetre("FEN_mohakat_w_barmajyat",mWD_FEN_mohakat_w_barmajyat);
		this.ajouterFenetre("FEN_modakirat",mWD_FEN_modakirat);
		this.ajouterFenetre("FEN_menu",mWD_FEN_menu);
		this.ajouterFenetre("FEN_makhbar",mWD_FEN_makhbar);
		this.ajouterFenetre("FEN_istifsarat_w_inchighalat",mWD_FEN_istifsarat_w_inchighalat);
		this.ajouterFenetre("FEN_forod_w_ikhtibarat",mWD_FEN_forod_w_ikhtibarat);
		this.ajouterFenetre("FEN_kotob_w_barmajyat",mWD_FEN_kotob_w_barmajyat);
		this.ajouterFenetre("FEN_wathai9",mWD_FEN_wathai9);
		this.ajouterFenetre("FEN_test",mWD_FEN_test);

	}

	// ////////////////////////////////////////////////////////////////////////
	// Procédure d'initialisation du projet
	// ////////////////////////////////////////////////////////////////////////
	@Override
	public void trtInitProjet()
	{
			// Empty array passed as the parameter list of the call below.
			String[] tableauParam = new String[0];
			WDContexte ctx = d_2.a(e.a[6], 4);
			try
			{
				f.a().a(0, "\u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0645\u062b\u0627\u0628\u0629 \u062e\u0627\u0631\u0637\u0629 \u0644\u0645\u0646\u0635\u0629 \u0646\u062d\u0646 \u0633\u0646\u062f\u0643  \u0641\u064a\u0639\u0631\u0641\u0643 \u0628\u0627\u0644\u0645\u0646\u0635\u0629 \u0648\u0644\u0627 \u064a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0645\u0644\u0641\u0627\u062a\u060c \u0648\u062d\u062a\u0649 \u062a\u0633\u062a\u0641\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u064a\u062c\u0628 \u0627\u0644\u062f\u062e\u0648\u0644 \u0645\u0628\u0627\u0634\u0631\u0629 \u0625\u0644\u0649 \u0627\u0644\u0645\u0646\u0635\u0629", tableauParam, 0);
			}
			finally {
				
				// Placed in finally so ctx.f() runs whether or not the call above throws, pairing
				// with the context obtained before the try.
				ctx.f();
			}
	}

	// ////////////////////////////////////////////////////////////////////////
	// Méthodes de construction de l'application
	// ////////////////////////////////////////////////////////////////////////
	@Override
	public void declarerRessources()
	{
		// Each call passes a source image name, the generated R.drawable id for it and an empty
		// third argument; names carrying a suffix after the question mark map to ids that carry a
		// matching _np3 part.
		b_2.a("C:\\MY MOBILE PROJECTS\\NAHNO SANADEK\\004.JPG",R.drawable.a04_18,"");
b_2.a("C:\\MY MOBILE PROJECTS\\NAHNO SANADEK\\000002.JPG",R.drawable.a00002_17,"");
b_2.a("C:\\MY MOBILE PROJECTS\\NAHNO SANADEK\\99999.JPG",R.drawable.a9999_16,"");
b_2.a("C:\\MY MOBILE PROJECTS\\NAHNO SANADEK\\ICONS8-TOPIC-48.PNG",R.drawable.icons8_topic_48_15,"");
b_2.a("C:\\MY MOBILE PROJECTS\\NAHNO SANADEK\\ICONS8-TEST-48.PNG",R.drawable.icons8_test_48_14,"");
b_2.a("C:\\MY MOBILE PROJECTS\\NAHNO SANADEK\\ICONS8-TEACHER-48.PNG",R.drawable.icons8_teacher_48_13,"");
b_2.a("C:\\MY MOBILE PROJECTS\\NAHNO SANADEK\\ICONS8-SIMULATION-48.PNG",R.drawable.icons8_simulation_48_12,"");
b_2.a("C:\\MY MOBILE PROJECTS\\NAHNO SANADEK\\ICONS8-LABORATORY-48.PNG",R.drawable.icons8_laboratory_48_11,"");
b_2.a("C:\\MY MOBILE PROJECTS\\NAHNO SANADEK\\ICONS8-FACEBOOK-NOUVEAU-48.PNG",R.drawable.icons8_facebook_nouveau_48_10,"");
b_2.a("C:\\MY MOBILE PROJECTS\\NAHNO SANADEK\\ICONS8-DOCUMENTS-48.PNG",R.drawable.icons8_documents_48_9,"");
b_2.a("C:\\MY MOBILE PROJECTS\\NAHNO SANADEK\\ICONS8-BOOKS-48.PNG",R.drawable.icons8_books_48_8,"");
b_2.a("C:\\MY MOBILE PROJECTS\\NAHNO SANADEK\\ICONS8-BOOKS-48 (1).PNG",R.drawable.icons8_books_48__1__7,"");
b_2.a("C:\\MY MOBILE PROJECTS\\NAHNO SANADEK\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BTN_MEDIA_CENTER.PNG?E5_3NP_8_8_8_8",R.drawable.phoenix_btn_media_center_6_np3_8_8_8_8_selector,"");
b_2.a("C:\\MY MOBILE PROJECTS\\NAHNO SANADEK\\311245028_607477091108931_6457573246025732034_N.JPG",R.drawable.a11245028_607477091108931_6457573246025732034_n_5,"");
b_2.a("C:\\MY MOBILE PROJECTS\\NAHNO SANADEK\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BTN_MENU.PNG?E5_3NP_10_10_10_10",R.drawable.phoenix_btn_menu_4_np3_10_10_10_10_selector,"");
b_2.a("C:\\MY MOBILE PROJECTS\\NAHNO SANADEK\\PHOENIX_BTN_MENU.PNG?E5_3NP_10_10_10_10",R.drawable.phoenix_btn_menu_3_np3_10_10_10_10_selector,"");
b_2.a("C:\\MY MOBILE PROJECTS\\NAHNO SANADEK\\003.JPG",R.drawable.a03_2,"");
// Two entries register logo images; the id logo_0 from this one is also what getIdIconeApplication
// returns.
b_2.a("logo.png",R.drawable.logo_0,"");
b_2.a("C:\\My Mobile Projects\\nahno sanadek\\logo.png?_3NP_0_0_0_0",R.drawable.logo_0_np3_0_0_0_0,"");

	}

	@Override
	public String getAdresseEmail()
	{
		return "contact@platform.example";
	}

	@Override
	public String getFichierWDM()
	{
		return null;
	}

	@Override
	public int getIdNomApplication()
	{
		// The application name and icon both come from generated Android resources rather than
		// literals.
		return R.string.app_name;
	}

	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.logo_0;
	}

	@Override
	public String getVersionApplication()
	{
		return "0.0.24.0";
	}

	@Override
	public String getNomProjet()
	{
		return "nahno sanadek";
	}

	@Override
	public String getNomAnalyse()
	{
		return "";
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	/**
	 * Each flag below returns a constant, and no state in this class changes any of them at run
	 * time.
	 */
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	@Override
	public String getNomAPK()
	{
		return "____ ___ ____";
	}

	@Override
	public String getPackageRacine()
	{
		return "com.example.nahno_sanadek";
	}
	
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	/**
	 * The window class overrides the same method, and it also returns false there.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
