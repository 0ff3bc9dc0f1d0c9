// Stands in for the places client's request that ends its task with the converted answer.
package requests;

import adapters.ResultAdapter;

import clients.NearbyCall;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;

public final class TaskRequest {
    private final TaskCompletionSource<Object> task;
    private final ResultAdapter adapter;

    public TaskRequest(NearbyCall call, TaskCompletionSource<Object> task, ResultAdapter adapter) {
        this.task = task;
        this.adapter = adapter;
    }

    public void complete(List<Object> places) {
        task.setResult(adapter.convert(places));
    }
}
