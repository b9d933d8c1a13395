/*
 * Extends EditField with a NumericFieldFormatter bound to this field and its mask. setValeur
 * passes the value through the formatter and shows the result, while getValeur and getString
 * expose valeurInterne.
 */
package app.ui.field;

import app.ui.format.NumericFieldFormatter;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * A numeric edit field: it holds the number and shows it laid out by its mask.
 */
public class NumericEditField extends EditField {
    private final NumericFieldFormatter formatter;

    /**
     * @param mask display mask, such as "999 999,99".
     * @param miseABlancSiZero whether a zero value shows as a blank field.
     */
    public NumericEditField(String mask, boolean miseABlancSiZero) {
        super(miseABlancSiZero);
        // The formatter is bound to this field, and the mask is set right after, before any
        // setValeur can reach formatValue.
        formatter = new NumericFieldFormatter(this, false);
        formatter.setPattern(mask);
    }

    /** Stores the value and shows it through the field's mask. */
    public void setValeur(String valeur) {
        String shown = formatter.formatValue(valeur);
        texteAffiche = shown;
    }

    public WDObjet getValeur() {
        return new WDChaineU(valeurInterne);
    }

    public String getString() {
        return valeurInterne;
    }
}
