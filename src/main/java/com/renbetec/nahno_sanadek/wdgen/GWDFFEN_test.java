/*
 * Describes one window holding a single HTML field with fixed position, size, look and starting
 * value. The project singleton GWDPnahno_sanadek.instance owns the window object, and the nested
 * activity class reaches the window through it. creerChamps builds the field. initialiserObjet
 * then sets the window's own properties, initialises the field and registers it by name before
 * finishing. The remaining overrides return constant settings.
 */
package com.renbetec.nahno_sanadek.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFFEN_test
      extends WDFenetre
{

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// Reads the window through the static project instance, which is set only in the
			// GWDPnahno_sanadek constructor; called before any project has been constructed, this
			// throws NullPointerException.
			return GWDPnahno_sanadek.instance.mWD_FEN_test;
		}
	}


	// ////////////////////////////////////////////////////////////////////////
	// Champs
	// ////////////////////////////////////////////////////////////////////////
    public GWDHTM_SansNom1 mWD_HTM_SansNom1;
	
	
	/**
	 * An inner class rather than a static one, so each field is bound to the enclosing window,
	 * which initialiserObjet reads through GWDFFEN_test.this.
	 */
	public class GWDHTM_SansNom1
	   extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			  super.initialiserObjet();
			  super.setFenetre(GWDFFEN_test.this.getWDFenetreThis());
			  super.setQuid(2540601837768526047L);
			  super.setChecksum("1260911040");
			  i_2 = "HTM_SansNom1";
			  e_3 = 23;
			  super.setBulle("");
			  super.setLibelle("HTML");
			  super.setMenuContextuelSysteme();
			  g0 = "";
			  h0 = "";
			  z = true;
			  p = 0;
			  setEtat(0);
			  // Position and size leave an even border inside the 320 by 543 window: 8 + 304 + 8 =
			  // 320 and 8 + 527 + 8 = 543.
			  super.setPositionInitiale(8, 8);
			  super.setTailleInitiale(304, 527);
			  S0 = "https://www.platform.example/";
			  setValeur("https://www.platform.example/");
			  super.setPlan(0);
			  super.setTailleMin(0, 0);
			  // Integer.MAX_VALUE in both directions puts no upper bound on the field size, unlike
			  // the 20000 cap the window sets on itself.
			  super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			  super.setVisibleInitial(true);
			  super.setAltitude(1);
			  super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			  super.setParamSecurite(true, false);
			  setAvecZoom(true);
			  E0 = 0;
			  G0 = 0;
			  super.setPresenceLibelle(false);
			  super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8d, 0), -1, 0, 8421504);
			  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
				  // Empty hook; any code placed in it runs after every setting above and before
				  // terminerInitialisation.
				  completerInitialisation();
				  super.terminerInitialisation();
		}
	
		 public void completerInitialisation()
			{

			}
	
		 public WDObjet fWD_trtClicLienHTML(final WDObjet pWDParamLienHTML)
			{
				return new WDVoid("fWD_trtClicLienHTML");
			}
	
			@Override
			public void trtClicLienHTML()
			{
				// The registered name is the exact string of the fWD_trtClicLienHTML method above;
				// keep the two in step when renaming either.
				super.setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
	
			}
		
	}
	
	
	// ////////////////////////////////////////////////////////////////////////
	// Initialisation de la fenêtre
	// ////////////////////////////////////////////////////////////////////////
	@Override
	public void initialiserObjet()
	{
		  super.setQuid(2540601781931054896L);
		  super.setChecksum("1263754245");
		  i_2 = "FEN_test";
		  e_3 = 1;
		  super.setBulle("");
		  super.setMenuContextuelSysteme();
		  super.setCurseurSouris(0);
		  g0 = "";
		  h0 = "";
		  super.setCouleur(0);
		  super.setCouleurFond(16777215);
		  super.setPositionInitiale(0, 0);
		  super.setTailleInitiale(320, 543);
		  super.setTitre("test");
		  super.setTailleMin(-1, -1);
		  super.setTailleMax(20000, 20000);
		  super.setVisibleInitial(true);
		  W0 = 1;
		  r = true;
		  H1 = 0;
		  super.setImageFond("", 1, 0, 1);
		  super.setCouleurTexteAutomatique(6841183);
		  super.setCouleurBarreSysteme(-16777215);
			completerInitialisation();
				// mWD_HTM_SansNom1 is assigned only in creerChamps, so creerChamps must have run
				// first or this call throws NullPointerException.
				mWD_HTM_SansNom1.initialiserObjet();
				// Registers the field under its name in the window
				p1.a("HTM_SansNom1", mWD_HTM_SansNom1);
					super.terminerInitialisation();
	}
	
	 public void completerInitialisation()
		{
			
		}
	
	@Override
	public void creerChamps()
	{
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();

	}

	@Override
	public void declarerGlobale(final WDObjet[] pWDParamGlobale)
	{
		// Passes the array on with two zero arguments whatever its length, null included.
		super.declarerGlobale(pWDParamGlobale, 0, 0);
		if (pWDParamGlobale != null)
		{
			int nNbParamGlobale=pWDParamGlobale.length;
		}
	}

	@Override
	public int t()
	{
		return 1;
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
	 * Constant window settings follow: automatic scrollbar on, no title bar, maximised, no dark
	 * theme.
	 */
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * The same template name also appears in resource names registered by
	 * GWDPnahno_sanadek.declarerRessources.
	 */
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
}
