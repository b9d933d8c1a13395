// Stand-in for the runtime framework (d.a.a), written from its callers in this project.
package d.a.a.x.k;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Messages shown to the user in a dialog with a button; code can wait for them to be closed. */
public class f
{
	/** The type of a message that reports an error; 0 is a plain message. */
	public static final int ERREUR = 1;

	private static final f instance = new f();

	/** The dialogs shown, each with the activity it is shown over. */
	private final Map<Dialog, Activity> ouverts = new HashMap<>();
	/** Code waiting for the messages over its activity to be closed. */
	private final Map<Runnable, Activity> enAttente = new LinkedHashMap<>();

	public static f a()
	{
		return instance;
	}

	/** Shows the message, its %1, %2... replaced by the parameters. */
	public void a(int type, String message, String[] parametres, int options)
	{
		for (int n = parametres.length; n >= 1; n--)
		{
			message = message.replace("%" + n, parametres[n - 1]);
		}
		Activity activite = WDActivite.getActiviteCourante();
		Dialog dialogue = new AlertDialog.Builder(activite)
			.setTitle(type == ERREUR ? "Erreur" : null)
			.setMessage(message)
			.setPositiveButton(android.R.string.ok, null)
			.setOnDismissListener(d ->
			{
				ouverts.remove(d);
				apresFermeture(null);
			})
			.create();
		ouverts.put(dialogue, activite);
		dialogue.show();
	}

	/** Runs the code once the messages shown over the activity in front are closed: now, if none is open. */
	public void apresFermeture(Runnable code)
	{
		if (code != null)
		{
			enAttente.put(code, WDActivite.getActiviteCourante());
		}
		List<Runnable> prets = new ArrayList<>();
		enAttente.forEach((attente, activite) ->
		{
			if (!ouverts.containsValue(activite))
			{
				prets.add(attente);
			}
		});
		prets.forEach(enAttente::remove);
		prets.forEach(Runnable::run);
	}
}
