package network;

import api.SendMessageRequest;

import envelope.Envelope;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import model.CandidateModel;

/**
 * The chat server's calls. A send is answered with the id the server gave the message; messages
 * gives the messages kept so far, then each message the other side sends.
 */
public interface Endpoints {
    Single<Envelope> sendMessage(SendMessageRequest request);

    Observable<CandidateModel> messages();
}
