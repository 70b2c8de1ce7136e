/*
 * Builds the fourth day's conference programme as a fixed, in-code list of entries and shows it as
 * a scrolling list. When the fragment's view is created, onCreateView allocates inputData_4, then
 * addScheduleBoxes fills it with fifteen structure_model1 entries in display order, and only then
 * is the filled list handed to RecycleClassAdapter4, which is set on the RecyclerView. Because the
 * list field is shared by those two methods, allocation must come before filling and filling
 * before the adapter is built. newInstance and onCreate carry two optional strings through the
 * fragment's argument Bundle.
 */
package com.example.ihmtc2023;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

// Tab for Day-4
public class FragDay4 extends Fragment {

    /**
     * Rows behind the list. It is null until the first view is created, then reassigned to a fresh
     * empty list on every onCreateView, so a view rebuilt after returning from the back stack gets
     * exactly fifteen entries instead of accumulating copies.
     */
    ArrayList<structure_model1> inputData_4;

    /**
     * Adapter for the current view, replaced each time onCreateView runs and constructed from
     * inputData_4 as it stands after addScheduleBoxes has filled it.
     */
    public RecycleClassAdapter4 adapter4;

    /**
     * Bundle keys shared by newInstance, which writes, and onCreate, which reads; both sides must
     * use the same constants or the reads come back null.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Copies of the two argument strings; they stay null when the fragment was created without an
     * argument Bundle, for example through the no-argument constructor instead of newInstance.
     */
    private String mParam1;
    private String mParam2;

    /**
     * Factory that puts both strings into the argument Bundle instead of a constructor, because
     * the framework recreates fragments with the no-argument constructor and keeps the arguments
     * across that recreation; null inputs are stored and read back as null.
     */
    public static FragDay4 newInstance(String param1, String param2) {
        FragDay4 fragment = new FragDay4();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Runs before onCreateView, so both argument fields are already set by the time the view is
     * built.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null when no Bundle was ever set, so this guard leaves both fields
        // null instead of throwing.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching it here as well would make that later add fail.
        View view = inflater.inflate(R.layout.fragment_frag_day4, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.recycleview_4);
        // Declares that the RecyclerView's own size does not depend on the adapter's contents,
        // which lets it skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);
        // Without a layout manager the RecyclerView lays out nothing; LinearLayoutManager defaults
        // to a vertical, top-to-bottom list, so index 0, Session 10A, appears first.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Fresh list before filling: calling addScheduleBoxes ahead of this line would throw
        // NullPointerException on the first view, and on later views would fill the old list and
        // then hand the adapter an empty one.
        inputData_4 = new ArrayList<>();
        addScheduleBoxes();
        // Built after filling, so all fifteen rows exist before the first layout and no change
        // notification is needed; getContext() is available here because onCreateView runs only
        // while the fragment is attached.
        adapter4 = new RecycleClassAdapter4(getContext(), inputData_4);
        recyclerView.setAdapter(adapter4);
        return view;
    }

    // function to add all the data of Day-4
    private void addScheduleBoxes() {
        // Every entry uses the same 27-argument order: session name, chair line, time line, venue
        // line, three empty strings, track heading, six paper labels, six titles, six author lines
        // and a closing time line. The three groups of six line up by position, so the first label
        // "Paper #137", the first title and the first author line belong together, and the same
        // holds for each of the six slots.
        structure_model1 dataset1 = new structure_model1("Session 10A", "Chair: Dr. Aaron Whitfield, IIT Patna", "Time: 9:00-10:30 AM", "Venue: LT003", "", "", "", "Refrigeration and Air-Conditioning - II", "Paper #137", "Paper #51", "Paper #58", "Paper #135", "Paper #324", "Paper #82", "Title: Thermodynamic Analysis of Desiccant based Air Conditioning System", "Title: Assessing Performance and Economics of Vapor Compression Refrigeration system with Low GWP Refrigerants: A Multi Objective Optimization Approach", "Title: ASPEN PLUS simulation of NH3/H2O and NH3/LiNO3 vapour absorption refrigeration systems", "Title: Performance analysis of a hybrid air conditioning system for hot and humid climatic conditions", "Title: Design of an Energy-efficient Electrically-driven Environmental Control System in a Civil Aircraft", "Title: Numerical Study on Ammonia Sorption in a CaCl2-Expanded Natural Graphite composite for Refrigeration Applications ", "Author(s) :  Brian Castell and Colin Marsh", "Author(s) :Derek Holloway, and Edwin Fairley", "Author(s) :Fiona Landry, Grace Pembrook ,Henry Ostrander", "Author(s) :Irene Calloway, Jasper Thorne", "Author(s) :Keith Danvers and Lionel Ashby", "Author(s) :Martin Greaves, Neil Barrow", "Time: 9:00-10:30 AM");
        structure_model1 dataset2 = new structure_model1("Session 10B", "Chair: Dr. Oscar Pellham, ANSYS Inc. Pune, India", "Time: 9:00-10:30 AM", "Venue: LT103", "", "", "", "Fluid-Structure Interaction", "Paper #56", "Paper #225", "Paper #242", "Paper #332", "Paper #121", "Paper #78", "Title :Fluid-Structure Interaction: Flow-Induced Vibration and Heat Transfer in Three Staggered Cylinders", "Title :Comparative Appraisal of Direct-Forcing Immersed-Boundary Lattice-Boltzmann Method And Partially Saturated Cells Method for Thermofluidic Applications", "Title :Dynamics of 2D Elastic Cantilever Plate placed in a Channel at low Reynolds number transverse Flow", "Title :Analysis of a Deformable Stenosed Microchannel for Cell Migration: A Guide for Blockage Prediction", "Title :Impedance of Peristaltic Flow for Low Reynold Number", "Title :Numerical Study of Fluid-Structure Interaction for Blood Flow in Human Viscoelastic Artery", "Author(s) :Peter Lindell and Quentin Ross", "Author(s) :Ralph Everly, Simon Hartwell, and Trevor Bligh", "Author(s) :Ulric Stanway, Victor Hale, and Walter Crane ", "Author(s) :Yves Marlowe, Victor Hale, and Zachary Penn", "Author(s) :Adam Kettering, Bernard Ellison, Carl Wexford", "Author(s) :Dennis Arbour, Bernard Ellison, and Carl Wexford", "Time: 9:00-10:30 AM");
        // A session with five papers: the sixth label, title and author slots are empty strings
        // rather than left out, because the argument count is fixed. The same padding appears in
        // 10D, 10E, 11B, 11D, 11E and 11F.
        structure_model1 dataset3 = new structure_model1("Session 10C", "Chair: Dr. Victor Hale, IIT Patna", "Time: 9:00-10:30 AM", "Venue: LT001", "", "", "", "Multiphase Flows - II", "Paper #316", "Paper #116", "Paper #252", "Paper #180", "Paper #327", "", "Title :Numerical investigation on the effect of solid particle size and concentration in a polydisperse gas-solid multiphase flows", "Title :Effect of inclination of steam injection pipe on steam bubble profile and frequency characteristics in direct contact condensation", "Title :Numerical Investigations on the Dynamics of Coupled Two Phase Thermosyphon", "Title : Particle cloud patterns in Rayleigh-Benard convection", "Title :Postponement of dynamic Leidenfrost phenomenon during impact of Oil/water (O/W) Emulsions droplet", "", "Author(s) :Elliot Brand and Felix Norrington", "Author(s) :Gordon Ashcroft and Harold Winslow", "Author(s) :Ian Carver, Jonah Fenwick, and Kevin Langley", "Author(s) :Louis Harrow and Miles Redford", "Author(s) :Nathan Crowley, Owen Radley, Philip Garner, Rupert Galloway , Stuart Kingsley and Thomas Ridgeway", "", "Time: 9:00-10:30 AM");
        structure_model1 dataset4 = new structure_model1("Session 10D", "Chair: Dr. Valentine Alder, NIT Patna", "Time: 9:30-10:30 AM", "Venue: LT101", "", "", "", "Thermal Management", "Paper #202", "Paper #220", "Paper #254", "Paper #386", "Paper #396", "", "Title :Heat transfer and flow characteristics in square and filleted square channels rotating about a parallel axis", "Title :A Theoretical Approach to Optimize The Fill Ratio of a Micro Loop Heat Pipe and Estimate its Performance", "Title :Thermal Management of Electronic packages using Al2O3/water Nanofluid as Coolant in microchannel heat sink", "Title :Investigation of Thermal Performance of Minichannel with Slot in Parallel and Counter Flow Configuration", "Title :Thermal management of high heat flux electronics subjected to power surge using a double layered wavy minichannel", "", "Author(s) :William Sterling and Arthur Bexley", "Author(s) :Benjamin Corley, Charles Denholm, Diana Everett, and Edgar Finchley", "Author(s) :Frank Gilmore and Gemma Hollis", "Author(s) :Howard Ingram, Isaac Jarvis and Dr. Jacob Kendal", "Author(s) :Kenneth Lowry, Lawrence Mercer, and Matthew Newell", "", "Time: 9:00-10:30 AM");
        structure_model1 dataset5 = new structure_model1("Session 10E", "Chair: Dr. Nigel Oakes, IIT Patna", "Time: 9:30-10:30 AM", "Venue: LT002", "", "", "", "Heat and Mass Transfer Enhancement - III", "Paper #60", "Paper #275", "Paper #70", "Paper #400 ", "Paper #244", "", "Title :Investigation of Material Flow to Predict Defect Formation in Friction Stir Welding", "Title :Deployment of fins for augmentation in heat exchange capacity of annular flows", "Title :Entropy Generation Analysis of LaNi5 and MmNi5 Alloys with Partial Substitution of Ni by Al", "Title :Heat Transfer Aspect of an Independently Controlled Coaxial Synthetic Jet", "Title :A Way of Improving the Heat Removal Uniformity Using Pulsating Air Jet Impingement on a Dimpled Surface", "", "Author(s) :Patrick Quayle, Robert Sayer, and Samuel Tate", "Author(s) :Timothy Upton, Vernon Wade and Warren Yates", "Author(s) :Alice Bramley, Bruce Coleridge, and Clifford Dale", "Author(s) : Douglas Easton, Ernest Fowler, and Francis Gale", "Author(s) :Gilbert Hanson, Francis Gale, Hugh Irwin", "", "Time: 9:00-10:30 AM");
        // Three papers, so slots four to six of each group of six are empty strings.
        structure_model1 dataset6 = new structure_model1("Session 10F", "Chair:  Dr. Walter Crane, IIT Patna", "Time: 9:30-10:30 AM", "Venue: LT102", "", "", "", "Non-Newtonian Fluid Flow", "Paper #57", "Paper #127", "Paper #297", "", "", "", "Title :Laminar forced convection from a 2-D heated transverse plate in power-law fluids", "Title :Effect of presence of a wall near two lateral bubbles rising in a viscoelastic fluid", "Title :Investigation of Dynamics of Non-Newtonian Droplet over Thin Compliant PDMS Membrane", "", "", "", "Author(s) :Jack Keller, Julia Lambert, Karen Morley, and Leonard Nash", "Author(s) :Mark Orton, Neville Parr", "Author(s) :Oliver Quinn, Paul Rainer, and Zachary Penn", "", "", "", "Time: 9:00-10:30 AM");
        // A non-session entry: only the name, time and venue are set, and every other slot is an
        // empty string, including the chair and the track heading.
        structure_model1 dataset7 = new structure_model1("High Tea", "", "Time: 10:30-11:00 AM", "Venue: CLH", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "");
        // Here the track heading slot is empty and the label slots hold lecture names instead of
        // paper numbers; two lectures fill the first two of the six positions in each group.
        structure_model1 dataset8 = new structure_model1("Session 11A", "Chair: Prof. Raymond Sutton, IIT Patna", "Time: 11:00-12:30 PM", "Venue: LT003", "", "", "", "", "BIS Sponsored Lecture", "IC IITP Sponsored Lecture", "", "", "", "", "Title :Establishing Successfully Industry Academia Relationship", "Title :Establishing Entrepreneurship Ecosystem inside Educational Institutions: Issues and Challenges", "", "", "", "", "Author(s) : Dr. Stanley Thorpe, IISc, India", "Author(s) : Dr. Terence Vaughan, IIT Kanpur, India", "", "", "", "", "Time: 11:00-12:30 PM");
        structure_model1 dataset9 = new structure_model1("Session 11B", "Chair: Prof. Wallace Abbott, Jadavpur University", "Time: 11:00-12:30 PM", "Venue: LT103", "", "", "", "Instability, Transition & Turbulence - II", "Paper #185", "Paper #208", "Paper #302", "Paper #312", "Paper #373", "", "Title : Effect of blockage on critical parameters that mark the instability of linear modes in the elliptic cylinder wake", "Title :Experimental and numerical investigations of Rayleigh-Bénard Convection in a micro-particle laden liquid", "Title :Two frequency excitation of Faraday waves in a cylindrical container", "Title :Understanding Behaviour of Double Diffusive Convection during Seawater Freeze Desalination ", "Title :Large Eddy Simulation of Mixed Convection Heat Transfer for Turbulent Channel Flow", "", "Author(s) :Albert Benson and Cedric Dawson", "Author(s) : Dominic Elwood, Eric Fleming, and Xavier Dunmore", "Author(s) :Geoffrey Hunt, Herbert Ives, and Jerome Knight", "Author(s) :Julian Lockwood, Kyle Merritt, Terence Vaughan", "Author(s) :Lewis Norton and Malcolm Osborne", "", "Time: 11:00-12:30 PM");
        // Six papers, so this entry has no padding slots.
        structure_model1 dataset10 = new structure_model1("Session 11C", "Chair: Dr. Norman Pryce, IIT Patna", "Time: 11:00-12:30 PM", "Venue: LT001", "", "", "", "Solar Energy - II", "Paper #194", "Paper #207", "Paper #213", "Paper #288", "Paper #347", "Paper #38", "Title :Enhancing the Performance of Hybrid Photovoltaic Thermal Collectors (HPVTC): Numerical Investigation of the Impact of Inclination Angle and Reynolds Number", "Title :CO2 as a Promising Heat Transfer Fluid for Solar Flat Plate Collectors", "Title :Wind Load Calculation on Hyperbolic Reflector of Beam-Down Solar Plant using CFD", "Title :Experimental Study of Influence of Geometry on the Performance of Two – Pass Jet Impingement Flat Plate Solar Collector", "Title :Design options of solar receiver: A heat receiving system for solar thermal plant", "Title :Experimental Study on Double Pass Reverse Flow Solar Air Heater with Delta Wings and Perforation on Absorber Plate", "Author(s) :Percy Ramsey, Roger Shelby, Roland Truman, Sidney Underwood and Theo Vance", "Author(s) : Ursula Webb, Jasper Thorne and Vaughn Whitaker", "Author(s) :Wesley Yardley, Alan Brookes and Barry Chandler", "Author(s) : Calvin Drury and Daniel Eastwood", "Author(s) :Edward Farrow, Frederick Gough, Graham Hurst and Harvey Ingleby", "Author(s) :Ivan Jennings and Joseph Kirby", "Time: 11:00-12:30 PM");
        structure_model1 dataset11 = new structure_model1("Session 11D", "Chair: Dr. Lucas Marden, IIT Patna", "Time: 11:00-12:30 PM", "Venue: LT101", "", "", "", "Computational Fluid Dynamics - II", "Paper #362", "Paper #195", "Paper #75", "Paper #398", "Paper #292", "", "Title :Numerical investigation of axial flow induced vibration of a single rod in a 2×2 rod bundle", "Title : Unraveling Vortex Interactions in Vibrating Tandem Diamond Cylinders", "Title :Numerical Investigation of the Influence of the Bell-Shaped Primary Nozzle on Ejector Performance", "Title :Validation of hypersonic CFD solver hy2FOAM with emphasis on the need for modelling chemical non-equilibrium", "Title :Enhancement of Free Convective Heat Transfer Inside an Enclosure with Discrete Heat Sources", "", "Author(s) :Maurice Nolan, Nelson Ogden, and Preston Quill", "Author(s) :Reginald Shaw, and Albert Benson", "Author(s) :Sebastian Tully and Tobias Usher", "Author(s) :Wilfred Archer, Andrew Blake, and Victor Hale", "Author(s) :Bradley Cole, Christopher Dean, David Ellery, and Eugene Ford", "", "Time: 11:00-12:30 PM");
        structure_model1 dataset12 = new structure_model1("Session 11E", "Chair: Dr. Fletcher Grant, IIT Patna", "Time: 11:00-12:30 PM", "Venue: LT002", "", "", "", "Multiphase Flows - III", "Paper #230", "Paper #66", "Paper #149", "Paper #183", "Paper #50", "", "Title :Design Verification of an Inverted Conical Slosh Suppression Baffle of an Oxidiser tank of an Inter-planetary mission through CFD Simulations", "Title : Bouncing Dynamics of a Binary Solution Droplet in the Leidenfrost State", "Title :Investigation on Atomization Characteristics of the 3D Printed and Conventional Swirl Coaxial Injector", "Title : Spray Characteristics of a Swirl Co-axial Aerated Liquid Injector", "Title :Investigation of SiO2 – Water Nanofluid Jet Impingement using Eulerian Multiphase Model", "", "Author(s) :George Hammond, Harry Ireland, Ivor Jenkins, and James Kimball", "Author(s) :Kieran Lyle and Diana Everett", "Author(s) :Leo Maddox, Morgan Nye, Noel Overton, Perry Quincy, Ronald Sims", "Author(s) :Scott Tanner, Stephen Turley", "Author(s) :Trent Upshaw and Warwick Abel", "", "Time: 11:00-12:30 PM");
        structure_model1 dataset13 = new structure_model1("Session 11F", "Chair: Dr. Zachary Penn, IIT Patna", "Time: 11:00-12:30 PM", "Venue: LT102", "", "", "", "Miscellaneous", "Paper #88", "Paper #260", "Paper #329", "Paper #159", "Paper #322", "", "Title :Residence time method for the analysis of a model cooling process with noise", "Title :Thermo-fluid-dynamics of small hot cylindrical objects levitating over liquid pools", "Title :Validation of mathematical modelling for high precision temperature controlled cooling water system for a proton accelerator", "Title :Investigation of Effect of Tube-to-Particle Diameter Ratio on Heat Transfer Mechanisms through Particle-Resolved CFD Simulations", "Title :A Numerical study on the effect of solid boundaries on the density-driven laminar flows", "", "Author(s) :Adrian Bellamy and Bertram Clive", "Author(s) :Cyril Doyle, Rupert Galloway, and Dylan Everton", "Author(s) :Elias Forbes, Floyd Gaskell, Gavin Hearne, and Hector Innes", "Author(s) :Isla Jordan and Jeremy Kent", "Author(s) :Kirk Lawson, and Lance Medway", "", "Time: 11:00-12:30 PM");
        // Same shape as the tea-break entry: name, time and venue, with all other slots empty.
        structure_model1 dataset14 = new structure_model1("Valedictory Function", "", "Time: 12:30-1:00 PM", "Venue: Auditorium", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "");
        structure_model1 dataset15 = new structure_model1("Lunch", "", "Time: 1:00-2:30 PM", "Venue: IC IITP", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "");

        // Insertion order is display order: positions 0–5 are Sessions 10A–10F, 6 is the tea
        // break, 7–12 are Sessions 11A–11F, 13 is the closing function and 14 is lunch. Nothing
        // sorts the list, so adding an entry means constructing it above and also adding it here
        // at the intended index.
        inputData_4.add(dataset1);
        inputData_4.add(dataset2);
        inputData_4.add(dataset3);
        inputData_4.add(dataset4);
        inputData_4.add(dataset5);
        inputData_4.add(dataset6);
        inputData_4.add(dataset7);
        inputData_4.add(dataset8);
        inputData_4.add(dataset9);
        inputData_4.add(dataset10);
        inputData_4.add(dataset11);
        inputData_4.add(dataset12);
        inputData_4.add(dataset13);
        inputData_4.add(dataset14);


        // Final entry at index 14; the list holds fifteen items when addScheduleBoxes returns.
        inputData_4.add(dataset15);

    }

}
