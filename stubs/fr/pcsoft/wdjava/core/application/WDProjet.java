// Stand-in for the runtime framework (fr.pcsoft.wdjava), written from its callers in this project.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** The project: its windows by name, its resources and its start code. */
public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet instance;
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();

	protected WDProjet()
	{
		instance = this;
	}

	/** The project built last. */
	public static WDProjet getInstance()
	{
		return instance;
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom.toUpperCase(Locale.ROOT), fenetre);
	}

	@Override
	public WDFenetre getFenetre(String nom)
	{
		return fenetres.get(nom.toUpperCase(Locale.ROOT));
	}

	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean multilingue)
	{
	}

	protected void setPaletteCouleurGabarit(int[] couleurs)
	{
	}

	public abstract void trtInitProjet();
	public abstract void declarerRessources();
	public abstract String getAdresseEmail();
	public abstract String getFichierWDM();
	public abstract int getIdNomApplication();
	public abstract int getIdIconeApplication();
	public abstract String getVersionApplication();
	public abstract String getNomProjet();
	public abstract String getNomAnalyse();
	public abstract String getMotDePasseAnalyse();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isModeGestionFichierMultiUtilisateur();
	public abstract boolean isCreationAutoFichierDonnees();
	public abstract boolean isAffectationTableauParCopie();
	public abstract String getNomAPK();
	public abstract String getPackageRacine();
	public abstract boolean isModeAnsi();
	public abstract boolean isUniteAffichageLogique();
}
