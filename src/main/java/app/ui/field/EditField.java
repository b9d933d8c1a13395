/*
 * Models a field as two strings, the stored value and the shown text, which subclasses may set
 * separately; the base class keeps them equal.
 */
package app.ui.field;

/**
 * An edit field: the value it holds and the text it shows. A plain field shows its value as it
 * is.
 */
public class EditField {
    /**
     * Both start empty, so a new field shows empty text.
     */
    protected String texteAffiche = "";
    protected String valeurInterne = "";
    private final boolean miseABlancSiZero;

    /**
     * @param miseABlancSiZero whether a zero value shows as a blank field.
     */
    public EditField(boolean miseABlancSiZero) {
        this.miseABlancSiZero = miseABlancSiZero;
    }

    public String getTexteAffiche() {
        return texteAffiche;
    }

    /** Stores the value; the field shows it as it is. */
    public void modifValeurInterne(String valeur) {
        valeurInterne = valeur;
        texteAffiche = valeur;
    }

    public boolean isMiseABlancSiZero() {
        return miseABlancSiZero;
    }
}
