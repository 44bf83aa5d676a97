package unnamed;

/**
 * Next/previous action backed by a command's action options. Uses the panel owner's
 * pause/play actions when they are allowed, resolves the options' endpoint while in the
 * background, and otherwise hands the request to the UI request handler.
 */
public final class PlayerActionGate implements PlayerActions, QueueActions
{
    public final WatchNextController owner;
    public final ActionOptions options;

    public PlayerActionGate(WatchNextController watchNextController, ActionOptions actionOptions)
    {
        owner = watchNextController;
        options = actionOptions;
    }

    // Tries the panel owner's pause, then play. Otherwise resolves the endpoint while in the
    // background, or lets the UI handler take the request, running alternativeAction first.
    private final void requestAction(PlaybackRequest playbackRequest, Runnable alternativeAction)
    {
        var options = this.options;
        var owner = this.owner;

        // Pause is tried before play, so when both are allowed and pausing is possible, play never
        // runs.
        if (options.pauseAllowed && owner.panelOwner.canPause())
        {
            owner.panelOwner.pause();
        }
        else if (options.playAllowed && owner.panelOwner.canPlay())
        {
            owner.panelOwner.play();
        }
        else if (owner.inBackground)
        {
            // In the background only the low flag bit decides. If it is clear, the request is
            // dropped and alternativeAction does not run.
            if ((options.flags & 0b01) != 0)
            {
                // A null endpoint falls back to BillingDefaults.DEFAULT.
                owner.commandResolver.resolve(options.endpoint == null ? BillingDefaults.DEFAULT : options.endpoint);
            }
        }
        else if (((PlaybackRequestHandler)owner.uiProvider.get()).canHandle(playbackRequest))
        {
            // alternativeAction runs only when the handler accepts the request, and always before
            // handleEvent.
            if (alternativeAction != null)
            {
                alternativeAction.run();
            }

            ((PlaybackRequestHandler)owner.uiProvider.get()).handleEvent(playbackRequest);
        }
    }

    // Returns true if the request can be served: through the endpoint while in the background
    // or the UI handler otherwise, else through the panel owner's pause or play.
    private final boolean canRequest(PlaybackRequest playbackRequest)
    {
        // Checks run in a different order from requestAction. When pauseAllowed is set, the answer
        // is canPause alone and play is not consulted.
        if (owner.inBackground ? (options.flags & 0b01) != 0 : ((PlaybackRequestHandler)owner.uiProvider.get()).canHandle(playbackRequest))
        {
            return true;
        }
        else if (options.pauseAllowed)
        {
            return owner.panelOwner.canPause();
        }
        else if (options.playAllowed)
        {
            return owner.panelOwner.canPlay();
        }
        else
        {
            return false;
        }
    }

    @Override
    public final void advance()
    {
        // Only NEXT passes an action to run ahead of the UI handler; goBack passes none.
        requestAction(PlaybackRequest.NEXT, new RequestRunnable(this, 16));
    }

    @Override
    public final void goBack()
    {
        requestAction(PlaybackRequest.PREVIOUS, null);
    }

    @Override
    public final boolean hasNext()
    {
        return canRequest(PlaybackRequest.NEXT);
    }

    @Override
    public final boolean hasPrevious()
    {
        return canRequest(PlaybackRequest.PREVIOUS);
    }
}
