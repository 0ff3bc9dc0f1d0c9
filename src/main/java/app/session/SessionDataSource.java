/*
 * Read access to sessions: an Observable of session updates, a collection of all sessions, and
 * SessionDetails looked up by id.
 */
package app.session;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import app.verification.messages.SessionDetails;

public interface SessionDataSource {

    Observable observeSession();

    Collection listAll();

    SessionDetails findDetails(String id);
}
