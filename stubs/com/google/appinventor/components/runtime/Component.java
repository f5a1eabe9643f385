// Stand-in for App Inventor's Component interface: what an event is dispatched for.
package com.google.appinventor.components.runtime;

public interface Component
{
}
