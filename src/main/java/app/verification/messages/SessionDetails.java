package app.verification.messages;

/** The details of one session, as SessionDataSource.findDetails gives them. */
public final class SessionDetails {
}
