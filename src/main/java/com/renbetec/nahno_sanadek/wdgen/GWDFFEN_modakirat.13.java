package com.renbetec.nahno_sanadek.wdgen;

/**
 * Window with two labels and six buttons spread over planes 3 to 5. Each button switches the whole
 * window to a higher plane, from 8 to 12. The inner classes are not static, so each control can
 * only be built from a live instance of this window.
 */
public class GWDFFEN_modakirat extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

	/**
	 * Label on plane 4, drawn above the two plane-4 buttons.
	 */
	public class GWDLIB_SansNom3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

		/**
		 * Every initialiserObjet keeps the same order. Base initialisation runs first, then the
		 * control is attached to its owning window, then properties are set, then setupContent or
		 * enableClickListener runs. terminerInitialisation stays last so it runs after every
		 * property is in place.
		 */
		@Override
		public void initialiserObjet( )
				{
			super.initialiserObjet( );

			super.setFenetre( GWDFFEN_modakirat.this.getWDFenetreThis( ) );

			// Each control in this window has its own Quid value. A copied control needs a new
			// one, otherwise two controls share an identifier.
			super.setQuid( 2540593823152099732L );
			super.setChecksum( "1053448075" );
			super.i_2 = "LIB_SansNom3";
			super.e_3 = 0x03;

			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			fr.pcsoft.wdjava.core.WDObjet objet = new fr.pcsoft.wdjava.core.types.WDChaineU( "0" );
			P0.a( objet.getString( ) );
			super.setLibelle( "\u0627\u0644\u0633\u0646\u0648\u0627\u062a \u0627\u0644\u062b\u0627\u0644\u062b\u0629 \u062b\u0627\u0646\u0648\u064a" );
			super.g0 = "";
			super.h0 = "";
			super.setCurseurSouris( 0 );
			super.p = 0;
			super.setEtat( 0 );
			super.setPositionInitiale( 61, 17 );
			super.setTailleInitiale( 203, 33 );
			super.setPlan( 4 );
			d.a.a.x.g0.j.a( T0, 0x01 );
			d.a.a.x.g0.j.b( T0, 0x01 );
			super.setTailleMin( 0, 0 );
			// 0x7fffffff is Integer.MAX_VALUE, so there is no upper size limit. Together with
			// setTailleMin(0, 0), no resize bound applies.
			super.setTailleMax( 0x7fffffff, 0x7fffffff );
			super.setVisibleInitial( true );
			// Altitude values are distinct across the window, from 9 for BTN_29 to 16 for BTN_34.
			super.setAltitude( 11 );
			super.setAncrageInitial( 0x08, 0x03e8, 0x03e8, 0x03e8, 0x03e8, 0x00 );
			super.setEllipse( 0 );
			super.E0 = 0;
			super.G0 = 0;
			super.f0 = true;
			super.setStyleLibelle( 0, creerPolice_GEN( "Roboto", -13.0, 0 ), 0x03, 0, 0x808080 );

			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					0xe0e0e0, 0x808080, 0xffffffff, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			this.setupContent( );

			super.terminerInitialisation( );
				}

		// A label has no listener to enable.
		public void setupContent( )
				{
				}

	}

	/**
	 * Label on plane 5 spanning y=14 to y=61 (14+47). It ends above BTN_33, which starts at y=69.
	 */
	public class GWDLIB_u62cu630u639_u645u634u62au631u643_u639u644u648u645_u648 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

		@Override
		public void initialiserObjet( )
				{
			super.initialiserObjet( );

			super.setFenetre( GWDFFEN_modakirat.this.getWDFenetreThis( ) );

			super.setQuid( 2540593823152296340L );
			super.setChecksum( "1053644683" );
			super.i_2 = "LIB_\u062C\u0630\u0639_\u0645\u0634\u062A\u0631\u0643_\u0639\u0644\u0648\u0645_\u0648";
			super.e_3 = 0x03;

			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			fr.pcsoft.wdjava.core.WDObjet objet = new fr.pcsoft.wdjava.core.types.WDChaineU( "0" );
			P0.a( objet.getString( ) );
			super.setLibelle( "\u062c\u0630\u0639 \u0645\u0634\u062a\u0631\u0643 \u0639\u0644\u0648\u0645 \u0648\u062a\u0643\u0646\u0648\u0644\u0648\u062c\u064a\u0627" );
			super.g0 = "";
			super.h0 = "";
			super.setCurseurSouris( 0 );
			super.p = 0;
			super.setEtat( 0 );
			super.setPositionInitiale( 19, 14 );
			super.setTailleInitiale( 277, 47 );
			super.setPlan( 5 );
			d.a.a.x.g0.j.a( T0, 0x01 );
			d.a.a.x.g0.j.b( T0, 0x01 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7fffffff, 0x7fffffff );
			super.setVisibleInitial( true );
			super.setAltitude( 14 );
			super.setAncrageInitial( 0x08, 0x03e8, 0x03e8, 0x03e8, 0x03e8, 0x00 );
			super.setEllipse( 0 );
			super.E0 = 0;
			super.G0 = 0;
			super.f0 = true;
			super.setStyleLibelle( 0x68635f, creerPolice_GEN( "Roboto", -13.0,
					1 ), 0x03, 0, 0x0 );

			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					0xe0dcda, 0x605c5a, 0xffffffff, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			this.setupContent( );

			super.terminerInitialisation( );
				}

		// A label has no listener to enable.
		public void setupContent( )
				{
				}

	}

	/**
	 * Plane-5 button at y=128. BTN_33 starts at y=69 with height 48, so it ends at 117 and the two
	 * do not overlap.
	 */
	public class GWDBTN_34 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet( )
				{
			super.initialiserObjet( );

			super.setFenetre( GWDFFEN_modakirat.this.getWDFenetreThis( ) );

			super.setQuid( 2540593823152427412L );
			super.setChecksum( "1053776211" );
			super.i_2 = "BTN_34";
			super.e_3 = 0x04;

			super.setBulle( "" );
			super.setLibelle( "\u0627\u0644\u0642\u0648\u0629 \u0648\u0627\u0644\u062d\u0631\u0643\u0627\u062a \u0627\u0644\u0645\u0633\u062a\u0642\u064a\u0645\u0629" );
			super.setMenuContextuelSysteme( );
			super.g0 = "";
			super.h0 = "";
			super.setCurseurSouris( 0 );
			super.z = true;
			super.p = 0;
			super.setEtat( 0 );
			super.setPositionInitiale( 8, 128 );
			super.setTailleInitiale( 304, 48 );
			super.setPlan( 5 );
			super.setImageEtat( 0x01 );
			super.setImageFondEtat( 0x05 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7fffffff, 0x7fffffff );
			super.setVisibleInitial( true );
			super.setAltitude( 16 );
			super.setAncrageInitial( 0x05, 0x03e8, 0x03e8, 0x01f4, 0x01f4, 0x00 );
			// Tab numbers run from 7 for BTN_29 up to 12 for BTN_34, one per button. Keep them
			// distinct when adding a button.
			super.setNumTab( 12 );
			super.setLettreAppel( 0xffff );
			super.setTypeBouton( 0x00 );
			super.Y0 = false;
			super.E0 = 0;
			super.G0 = 0;
			super.setLibelleVAlign( 0x01 );
			super.setLibelleHAlign( 0x05 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0x00, 0x02, 0x01, null, null, null );

			super.setStyleLibelleRepos( 0xffffff, creerPolice_GEN( "Roboto", -8.0,
					0 ), 0x00, 0xffffff );
			creerPolice_GEN( "Roboto", -8.0, 0 );
			super.setStyleLibelleSurvol( 0xffffff );
			creerPolice_GEN( "Roboto", -8.0, 0 );
			super.setStyleLibelleEnfonce( 0xffffff );

			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					-1, -1, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					-1, -1, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					-1, -1, -1, 2.0, 2.0, 0, 1 ) );
			// The four margins 0x0a (10) repeat the _10_10_10_10 suffix of the image name below.
			// Change both together. All six buttons use the same pair.
			super.setImageFond9Images( 0x0a, 0x0a, 0x0a, 0x0a );
			super.setImageFond(
					"C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
					0x01, 0x00, 0x01, 0x01 );
			// The button turns on its click listener only here, before terminerInitialisation, in
			// the same slot the labels use for setupContent.
			this.enableClickListener( );

			super.terminerInitialisation( );
				}

		// Écouteurs des click
		@Override
		public void clicSurBoutonGauche( )
				{
			// Switches the window held by the project instance, not GWDFFEN_modakirat.this, to
			// plane 12. BTN_33 sets the same plane, so both buttons lead to the same page.
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(
					fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 12 );
				}

		public void enableClickListener( )
				{
			super.activerEcouteurClic( );
				}

	}

	public class GWDBTN_33 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet( )
				{
			super.initialiserObjet( );

			super.setFenetre( GWDFFEN_modakirat.this.getWDFenetreThis( ) );

			super.setQuid( 2540593823152361876L );
			super.setChecksum( "1053710675" );
			super.i_2 = "BTN_33";
			super.e_3 = 0x04;

			super.setBulle( "" );
			super.setLibelle( "\u0628\u0646\u064a\u0629 \u0648 \u0647\u0646\u062f\u0633\u0629 \u0623\u0641\u0631\u0627\u062f \u0628\u0639\u0636 \u0627\u0644\u0623\u0646\u0648\u0627\u0639 \u0627\u0644\u0643\u064a\u0645\u064a\u0627\u0626\u064a\u0629" );
			super.setMenuContextuelSysteme( );
			super.g0 = "";
			super.h0 = "";
			super.setCurseurSouris( 0 );
			super.z = true;
			super.p = 0;
			super.setEtat( 0 );
			// Sits 11 units below the plane-5 label, which ends at y=61+... more precisely the
			// label ends at y=61 and this button starts at y=69.
			super.setPositionInitiale( 8, 69 );
			super.setTailleInitiale( 304, 48 );
			super.setPlan( 5 );
			super.setImageEtat( 0x01 );
			super.setImageFondEtat( 0x05 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7fffffff, 0x7fffffff );
			super.setVisibleInitial( true );
			super.setAltitude( 15 );
			super.setAncrageInitial( 0x05, 0x03e8, 0x03e8, 0x01f4, 0x01f4, 0x00 );
			super.setNumTab( 11 );
			super.setLettreAppel( 0xffff );
			super.setTypeBouton( 0x00 );
			super.Y0 = false;
			super.E0 = 0;
			super.G0 = 0;
			super.setLibelleVAlign( 0x01 );
			super.setLibelleHAlign( 0x05 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0x00, 0x02, 0x01, null, null, null );

			super.setStyleLibelleRepos( 0xffffff, creerPolice_GEN( "Roboto", -8.0,
					0 ), 0x00, 0xffffff );
			creerPolice_GEN( "Roboto", -8.0, 0 );
			super.setStyleLibelleSurvol( 0xffffff );
			creerPolice_GEN( "Roboto", -8.0, 0 );
			super.setStyleLibelleEnfonce( 0xffffff );

			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					-1, -1, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					-1, -1, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					-1, -1, -1, 2.0, 2.0, 0, 1 ) );
			super.setImageFond9Images( 0x0a, 0x0a, 0x0a, 0x0a );
			super.setImageFond(
					"C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
					0x01, 0x00, 0x01, 0x01 );
			this.enableClickListener( );

			super.terminerInitialisation( );
				}

		// Écouteurs des click
		@Override
		public void clicSurBoutonGauche( )
				{
			// Same target as BTN_34: plane 12. Changing one without the other splits the two
			// buttons onto different pages.
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(
					fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 12 );
				}

		public void enableClickListener( )
				{
			super.activerEcouteurClic( );
				}

	}

	public class GWDBTN_32 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet( )
				{
			super.initialiserObjet( );

			super.setFenetre( GWDFFEN_modakirat.this.getWDFenetreThis( ) );

			super.setQuid( 2540593823152230804L );
			super.setChecksum( "1053579603" );
			super.i_2 = "BTN_32";
			super.e_3 = 0x04;

			super.setBulle( "" );
			super.setLibelle( "\u0631\u064a\u0627\u0636\u064a\u0627\u062a - \u062a\u0642\u0646\u064a \u0631\u064a\u0627\u0636\u064a" );
			super.setMenuContextuelSysteme( );
			super.g0 = "";
			super.h0 = "";
			super.setCurseurSouris( 0 );
			super.z = true;
			super.p = 0;
			super.setEtat( 0 );
			// BTN_32 and BTN_29 carry identical label text. They differ in where they sit (planes
			// 4 and 3) and in what they open (planes 11 and 8). Only the click target tells them
			// apart.
			super.setPositionInitiale( 82, 230 );
			super.setTailleInitiale( 160, 48 );
			super.setPlan( 4 );
			super.setImageEtat( 0x01 );
			super.setImageFondEtat( 0x05 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7fffffff, 0x7fffffff );
			super.setVisibleInitial( true );
			super.setAltitude( 13 );
			super.setAncrageInitial( 0x05, 0x03e8, 0x03e8, 0x01f4, 0x01f4, 0x00 );
			super.setNumTab( 10 );
			super.setLettreAppel( 0xffff );
			super.setTypeBouton( 0x00 );
			super.Y0 = false;
			super.E0 = 0;
			super.G0 = 0;
			super.setLibelleVAlign( 0x01 );
			super.setLibelleHAlign( 0x05 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0x00, 0x02, 0x01, null, null, null );

			super.setStyleLibelleRepos( 0xffffff, creerPolice_GEN( "Roboto", -8.0,
					0 ), 0x00, 0xffffff );
			creerPolice_GEN( "Roboto", -8.0, 0 );
			super.setStyleLibelleSurvol( 0xffffff );
			creerPolice_GEN( "Roboto", -8.0, 0 );
			super.setStyleLibelleEnfonce( 0xffffff );

			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					-1, -1, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					-1, -1, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					-1, -1, -1, 2.0, 2.0, 0, 1 ) );
			super.setImageFond9Images( 0x0a, 0x0a, 0x0a, 0x0a );
			super.setImageFond(
					"C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
					0x01, 0x00, 0x01, 0x01 );
			this.enableClickListener( );

			super.terminerInitialisation( );
				}

		// Écouteurs des click
		@Override
		public void clicSurBoutonGauche( )
				{
			// Plane 11, not BTN_29's plane 8, even though the two buttons show the same text.
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(
					fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 11 );
				}

		public void enableClickListener( )
				{
			super.activerEcouteurClic( );
				}

	}

	public class GWDBTN_31 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet( )
				{
			super.initialiserObjet( );

			super.setFenetre( GWDFFEN_modakirat.this.getWDFenetreThis( ) );

			super.setQuid( 2540593823152165268L );
			super.setChecksum( "1053514067" );
			super.i_2 = "BTN_31";
			super.e_3 = 0x04;

			super.setBulle( "" );
			super.setLibelle( "\u0639\u0644\u0648\u0645 \u062a\u062c\u0631\u064a\u0628\u064a\u0629" );
			super.setMenuContextuelSysteme( );
			super.g0 = "";
			super.h0 = "";
			super.setCurseurSouris( 0 );
			super.z = true;
			super.p = 0;
			super.setEtat( 0 );
			// Shares plane 4 with BTN_32. This button ends at 116+48=164, well before BTN_32
			// starts at y=230, so they do not overlap.
			super.setPositionInitiale( 82, 116 );
			super.setTailleInitiale( 160, 48 );
			super.setPlan( 4 );
			super.setImageEtat( 0x01 );
			super.setImageFondEtat( 0x05 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7fffffff, 0x7fffffff );
			super.setVisibleInitial( true );
			super.setAltitude( 12 );
			super.setAncrageInitial( 0x05, 0x03e8, 0x03e8, 0x01f4, 0x01f4, 0x00 );
			super.setNumTab( 9 );
			super.setLettreAppel( 0xffff );
			super.setTypeBouton( 0x00 );
			super.Y0 = false;
			super.E0 = 0;
			super.G0 = 0;
			super.setLibelleVAlign( 0x01 );
			super.setLibelleHAlign( 0x05 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0x00, 0x02, 0x01, null, null, null );

			super.setStyleLibelleRepos( 0xffffff, creerPolice_GEN( "Roboto", -8.0,
					0 ), 0x00, 0xffffff );
			creerPolice_GEN( "Roboto", -8.0, 0 );
			super.setStyleLibelleSurvol( 0xffffff );
			creerPolice_GEN( "Roboto", -8.0, 0 );
			super.setStyleLibelleEnfonce( 0xffffff );

			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					-1, -1, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					-1, -1, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					-1, -1, -1, 2.0, 2.0, 0, 1 ) );
			super.setImageFond9Images( 0x0a, 0x0a, 0x0a, 0x0a );
			super.setImageFond(
					"C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
					0x01, 0x00, 0x01, 0x01 );
			this.enableClickListener( );

			super.terminerInitialisation( );
				}

		// Écouteurs des click
		@Override
		public void clicSurBoutonGauche( )
				{
			// Plane 10.
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(
					fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 10 );
				}

		public void enableClickListener( )
				{
			super.activerEcouteurClic( );
				}

	}

	public class GWDBTN_30 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet( )
				{
			super.initialiserObjet( );

			super.setFenetre( GWDFFEN_modakirat.this.getWDFenetreThis( ) );

			super.setQuid( 2540593823152034196L );
			super.setChecksum( "1053382995" );
			super.i_2 = "BTN_30";
			super.e_3 = 0x04;

			super.setBulle( "" );
			super.setLibelle( "\u0622\u062f\u0627\u0628 \u0648\u0641\u0644\u0633\u0641\u0629" );
			super.setMenuContextuelSysteme( );
			super.g0 = "";
			super.h0 = "";
			super.setCurseurSouris( 0 );
			super.z = true;
			super.p = 0;
			super.setEtat( 0 );
			// Plane-3 pair: BTN_29 ends at 225+48=273, before this button starts at y=333.
			super.setPositionInitiale( 81, 333 );
			super.setTailleInitiale( 160, 48 );
			super.setPlan( 3 );
			super.setImageEtat( 0x01 );
			super.setImageFondEtat( 0x05 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7fffffff, 0x7fffffff );
			super.setVisibleInitial( true );
			super.setAltitude( 10 );
			super.setAncrageInitial( 0x05, 0x03e8, 0x03e8, 0x01f4, 0x01f4, 0x00 );
			super.setNumTab( 8 );
			super.setLettreAppel( 0xffff );
			super.setTypeBouton( 0x00 );
			super.Y0 = false;
			super.E0 = 0;
			super.G0 = 0;
			super.setLibelleVAlign( 0x01 );
			super.setLibelleHAlign( 0x05 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0x00, 0x02, 0x01, null, null, null );

			super.setStyleLibelleRepos( 0xffffff, creerPolice_GEN( "Roboto", -8.0,
					0 ), 0x00, 0xffffff );
			creerPolice_GEN( "Roboto", -8.0, 0 );
			super.setStyleLibelleSurvol( 0xffffff );
			creerPolice_GEN( "Roboto", -8.0, 0 );
			super.setStyleLibelleEnfonce( 0xffffff );

			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					-1, -1, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					-1, -1, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					-1, -1, -1, 2.0, 2.0, 0, 1 ) );
			super.setImageFond9Images( 0x0a, 0x0a, 0x0a, 0x0a );
			super.setImageFond(
					"C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
					0x01, 0x00, 0x01, 0x01 );
			this.enableClickListener( );

			super.terminerInitialisation( );
				}

		// Écouteurs des click
		@Override
		public void clicSurBoutonGauche( )
				{
			// Plane 9.
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(
					fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 9 );
				}

		public void enableClickListener( )
				{
			super.activerEcouteurClic( );
				}

	}

	public class GWDBTN_29 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet( )
				{
			super.initialiserObjet( );

			super.setFenetre( GWDFFEN_modakirat.this.getWDFenetreThis( ) );

			super.setQuid( 2540593823151968660L );
			super.setChecksum( "1053317459" );
			super.i_2 = "BTN_29";
			super.e_3 = 0x04;

			super.setBulle( "" );
			super.setLibelle( "\u0631\u064a\u0627\u0636\u064a\u0627\u062a - \u062a\u0642\u0646\u064a \u0631\u064a\u0627\u0636\u064a" );
			super.setMenuContextuelSysteme( );
			super.g0 = "";
			super.h0 = "";
			super.setCurseurSouris( 0 );
			super.z = true;
			super.p = 0;
			super.setEtat( 0 );
			super.setPositionInitiale( 81, 225 );
			super.setTailleInitiale( 160, 48 );
			super.setPlan( 3 );
			super.setImageEtat( 0x01 );
			super.setImageFondEtat( 0x05 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7fffffff, 0x7fffffff );
			super.setVisibleInitial( true );
			super.setAltitude( 9 );
			super.setAncrageInitial( 0x05, 0x03e8, 0x03e8, 0x01f4, 0x01f4, 0x00 );
			super.setNumTab( 7 );
			super.setLettreAppel( 0xffff );
			super.setTypeBouton( 0x00 );
			super.Y0 = false;
			super.E0 = 0;
			super.G0 = 0;
			super.setLibelleVAlign( 0x01 );
			super.setLibelleHAlign( 0x05 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0x00, 0x02, 0x01, null, null, null );

			super.setStyleLibelleRepos( 0xffffff, creerPolice_GEN( "Roboto", -8.0,
					0 ), 0x00, 0xffffff );
			creerPolice_GEN( "Roboto", -8.0, 0 );
			super.setStyleLibelleSurvol( 0xffffff );
			creerPolice_GEN( "Roboto", -8.0, 0 );
			super.setStyleLibelleEnfonce( 0xffffff );

			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					-1, -1, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					-1, -1, -1, 2.0, 2.0, 0, 1 ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x01,
					-1, -1, -1, 2.0, 2.0, 0, 1 ) );
			super.setImageFond9Images( 0x0a, 0x0a, 0x0a, 0x0a );
			super.setImageFond(
					"C:\\My Mobile Projects\\nahno sanadek\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
					0x01, 0x00, 0x01, 0x01 );
			this.enableClickListener( );

			super.terminerInitialisation( );
				}

		// Écouteurs des click
		@Override
		public void clicSurBoutonGauche( )
				{
			// Plane 8 is the lowest target. Targets rise by one per button from BTN_29 (8) to
			// BTN_32 (11), and BTN_33 and BTN_34 both go to 12.
			GWDPnahno_sanadek.instance.mWD_FEN_modakirat.setProp(
					fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 8 );
				}

		public void enableClickListener( )
				{
			super.activerEcouteurClic( );
				}

	}

}
