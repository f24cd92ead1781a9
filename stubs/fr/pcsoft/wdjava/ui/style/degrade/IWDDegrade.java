// Stand-in for the WinDev Mobile runtime: a background gradient (none in this app).
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
